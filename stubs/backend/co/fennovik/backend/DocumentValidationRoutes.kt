/*
 * Backend stand-in (see BackendStandIn.kt): the identity scanner's document-validation server,
 * POST v1/documents/validate, at the path of the scanner SDK's DocumentValidationService. It takes
 * a scanner token that the customers service issued (Bank.scanTokens), checks the multipart scan
 * (both sides JPEGs large enough to read, at most MAX_BYTES together, the back not the front
 * again, the document not expired unless allowed) and answers {"front": {...}, "back": {...}}, or
 * {"error": "CODE"} with the codes the scanner handles. A stand-in can't read the pictures: the
 * front carries the fields of the document that the token's customer holds (their name and
 * nationality, and the record's "identityDocument": documentNumber, dateOfBirth and dateOfExpiry
 * yyyy-MM-dd, sex, nationality), with the nationality's country name, each side its image's size.
 */
package co.fennovik.backend

import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.LocalDate

private const val MAX_BYTES = 8 * 1024 * 1024
private const val MIN_WIDTH = 300
private const val MIN_HEIGHT = 180

/** The width and height of a JPEG, from its first start-of-frame segment; null if it is none. */
private fun jpegSize(image: ByteArray): Pair<Int, Int>? {
    if (image.size < 4 || image[0] != 0xFF.toByte() || image[1] != 0xD8.toByte()) return null
    fun u16(i: Int) = ((image[i].toInt() and 0xFF) shl 8) or (image[i + 1].toInt() and 0xFF)
    var i = 2
    while (i + 9 < image.size) {
        if (image[i] != 0xFF.toByte()) return null
        if ((image[i + 1].toInt() and 0xFF) in 0xC0..0xC3) return u16(i + 7) to u16(i + 5)
        i += 2 + u16(i + 2)
    }
    return null
}

private fun readable(image: ByteArray) = jpegSize(image)?.let { it.first >= MIN_WIDTH && it.second >= MIN_HEIGHT } == true

/** The fields of the document that [customer] holds, as the scanner would read them. */
private fun Bank.holder(customer: JsonObject): Map<String, String> {
    val fields = LinkedHashMap<String, String>()
    customer.str("firstName")?.let { fields["firstName"] = it }
    customer.str("lastName")?.let { fields["lastName"] = it }
    customer.str("homeCountry")?.let { fields["nationality"] = country(it).str("isoCountryCode3Digit")!! }
    customer.getAsJsonObject("identityDocument")?.entrySet()?.forEach { (k, v) -> if (!v.isJsonNull) fields[k] = v.asString }
    countries.firstOrNull { it.str("isoCountryCode3Digit") == fields["nationality"] }?.let { fields["nationalityName"] = it.str("name")!! }
    return fields
}

fun BackendStandIn.documentValidationRoutes(bank: Bank) {
    fun error(status: Int, code: String) = Answer(status, obj("error" to code))
    /** One side's fields: the document type and image size; the photo side also the holder's and the face. */
    fun fields(type: String, image: ByteArray, holder: Map<String, String>?) = JsonObject().apply {
        val (width, height) = jpegSize(image)!!
        addProperty("documentType", type); addProperty("width", "$width"); addProperty("height", "$height")
        if (holder != null) {
            holder.forEach { (k, v) -> addProperty(k, v) }
            addProperty("faceImage", MessageDigest.getInstance("SHA-256").digest(image).joinToString("") { "%02x".format(it) }.take(12))
        }
    }

    route("POST", "/v1/documents/validate") { c ->
        val token = c.headers["Authorization"]?.removePrefix("Bearer ")
        val customer = token?.let { bank.scanTokens[it] }?.let { uuid -> bank.customers.values.firstOrNull { it.str("uuid") == uuid } }
        val type = c.part("documentType")
        val front = c.uploads["front"]
        val back = c.uploads["back"]
        val holder = customer?.let { bank.holder(it) }
        when {
            holder == null -> error(401, "UNAUTHORIZED")
            type.isNullOrBlank() || front == null -> error(400, "INVALID_INPUT")
            front.size + (back?.size ?: 0) > MAX_BYTES -> error(413, "PAYLOAD_TOO_LARGE")
            !readable(front) || (back != null && !readable(back)) -> error(400, "SCAN_DOCUMENT_NOT_RECOGNIZED")
            back != null && back.contentEquals(front) -> error(400, "SCAN_DOCUMENT_FRONT_BACK_MISMATCH")
            c.part("expiredDocumentAllowed") != "true" && (holder["dateOfExpiry"] ?: "9999") < LocalDate.now().toString() ->
                error(400, "SCAN_DOCUMENT_EXPIRED")
            else -> obj("front" to fields(type, front, holder), "back" to (back?.let { fields(type, it, null) } ?: JsonObject()))
        }
    }
}
