// Stand-in for the identity scanner's document validation server, which can't be had. It
// issues tokens for a document holder, and validates the multipart scans that
// DocumentValidationService posts: it checks the token and the parts, reads each JPEG's size and
// the holder's expiry date, and answers the holder's fields or the error codes that the scanner
// handles.
package io.talbevo.sdk.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject
import java.security.MessageDigest
import java.time.LocalDate
import java.util.UUID

/** Listens on this machine at [port] (0: any free port; the scanner's setting uq_api_url names 8091). */
class DocumentValidationServer(port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val tokens = mutableMapOf<String, Map<String, String>>()

    /** Every scan received, in order. */
    val received = mutableListOf<Map<String, ByteArray>>()

    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/v1/documents/validate") { exchange -> exchange.use { validate(it) } }
        server.start()
    }

    /** A token for scans of the document of [holder] (its fields, such as dateOfExpiry yyyy-MM-dd). */
    fun issueToken(holder: Map<String, String> = emptyMap()): String =
        UUID.randomUUID().toString().also { synchronized(tokens) { tokens[it] = holder } }

    fun stop() = server.stop(0)

    private fun validate(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val holder = synchronized(tokens) { token?.let { tokens[it] } } ?: return answer(exchange, 401, error("UNAUTHORIZED"))
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
        if (boundary.isNullOrEmpty()) return answer(exchange, 400, error("INVALID_INPUT"))
        val parts = multipart(exchange.requestBody.readBytes(), boundary)
        synchronized(received) { received.add(parts) }
        val type = parts["documentType"]?.toString(Charsets.UTF_8)
        val front = parts["front"]
        val back = parts["back"]
        when {
            type.isNullOrBlank() || front == null -> answer(exchange, 400, error("INVALID_INPUT"))
            (front.size + (back?.size ?: 0)) > MAX_BYTES -> answer(exchange, 413, error("PAYLOAD_TOO_LARGE"))
            !readable(front) || (back != null && !readable(back)) -> answer(exchange, 400, error("SCAN_DOCUMENT_NOT_RECOGNIZED"))
            back != null && back.contentEquals(front) -> answer(exchange, 400, error("SCAN_DOCUMENT_FRONT_BACK_MISMATCH"))
            parts["expiredDocumentAllowed"]?.toString(Charsets.UTF_8) != "true" &&
                (holder["dateOfExpiry"] ?: "9999") < LocalDate.now().toString() ->
                answer(exchange, 400, error("SCAN_DOCUMENT_EXPIRED"))
            else -> answer(
                exchange, 200,
                """{"front": ${fields(type, front, holder)}, "back": ${back?.let { fields(type, it, null) } ?: "{}"}}"""
            )
        }
    }

    /** The fields read on one side; the photo side also carries the holder's and the face. */
    private fun fields(type: String, image: ByteArray, holder: Map<String, String>?): String {
        val (width, height) = jpegSize(image)!!
        val read = linkedMapOf("documentType" to type, "width" to "$width", "height" to "$height")
        if (holder != null) {
            read.putAll(holder)
            read["faceImage"] = sha256(image).take(12)
        }
        return JSONObject(read as Map<*, *>).toString()
    }

    /** Large enough to read: a JPEG of at least MIN_WIDTH by MIN_HEIGHT pixels. */
    private fun readable(image: ByteArray) = jpegSize(image)?.let { it.first >= MIN_WIDTH && it.second >= MIN_HEIGHT } == true

    private fun jpegSize(image: ByteArray): Pair<Int, Int>? {
        if (image.size < 4 || image[0] != 0xFF.toByte() || image[1] != 0xD8.toByte()) return null
        var i = 2
        while (i + 9 < image.size) {
            if (image[i] != 0xFF.toByte()) return null
            val marker = image[i + 1].toInt() and 0xFF
            val length = ((image[i + 2].toInt() and 0xFF) shl 8) or (image[i + 3].toInt() and 0xFF)
            if (marker in 0xC0..0xC3) {
                val height = ((image[i + 5].toInt() and 0xFF) shl 8) or (image[i + 6].toInt() and 0xFF)
                val width = ((image[i + 7].toInt() and 0xFF) shl 8) or (image[i + 8].toInt() and 0xFF)
                return width to height
            }
            i += 2 + length
        }
        return null
    }

    private fun multipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val parts = mutableMapOf<String, ByteArray>()
        val delimiter = "--$boundary".toByteArray()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size + 2
            val next = indexOf(body, delimiter, headerStart)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, headerStart, headerEnd - headerStart, Charsets.UTF_8)
                Regex("""name="([^"]*)"""").find(headers)?.let {
                    parts[it.groupValues[1]] = body.copyOfRange(headerEnd + 4, next - 2)
                }
            }
            start = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    private fun sha256(data: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }

    private fun error(code: String) = """{"error": "$code"}"""

    private fun answer(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        private const val MAX_BYTES = 8 * 1024 * 1024
        private const val MIN_WIDTH = 300
        private const val MIN_HEIGHT = 180
    }
}
