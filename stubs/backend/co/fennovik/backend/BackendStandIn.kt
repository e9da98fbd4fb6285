/*
 * Backend stand-in: a small in-memory replacement for the bank's server, which can't be had. It
 * answers every call that the app's Retrofit services make, at their paths (customers,
 * transactions, cards, notifications, sign-in, SMS one-time passwords and the identity scanner's
 * document validation), keeps customers, accounts, cards, beneficiaries, transactions, bills and
 * notification settings in memory, and works out each answer from the requests. A request with
 * "Authorization: Bearer <access_token>" acts for the customer who signed in with it. It is not
 * the project's code and holds no canned answers; only reference data (countries, currencies,
 * billers, ...) and one signed-up customer with a debit card are seeded.
 *
 * Start it from tests with BackendStandIn().start() (a free port on 127.0.0.1), or by command with
 * main() (port from the first argument, else 8080).
 */
package co.fennovik.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An answer other than 2xx: the body is {"errors":[{"code", "message"}]}. */
class ApiFailure(val status: Int, val code: String, message: String) : RuntimeException(message)

fun fail(status: Int, message: String, code: String = status.toString()): Nothing =
    throw ApiFailure(status, code, message)

fun notFound(what: String, id: Any?): Nothing = fail(404, "$what $id was not found", "NOT_FOUND")

/** An answer with its own status and body shape, for a service whose errors look different. */
class Answer(val status: Int, val body: JsonElement)

/** A document that a browser opens from a link the app was given, not JSON. */
class Page(val contentType: String, val text: String)

/** One request: path parameters, query, headers, JSON body or multipart parts (files by part name). */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, List<String>>,
    val body: JsonElement?,
    val parts: Map<String, List<String>>,
    val files: List<String>,
    val uploads: Map<String, ByteArray> = emptyMap(),
    val headers: Map<String, String> = emptyMap()
) {
    fun p(name: String): String = params.getValue(name)
    fun q(name: String): String? = query[name]?.firstOrNull()
    fun qs(name: String): List<String> = query[name] ?: emptyList()
    fun need(name: String): String = q(name) ?: fail(400, "$name is required", "INVALID_INPUT")
    fun json(): JsonObject = body?.takeIf { it.isJsonObject }?.asJsonObject
        ?: fail(400, "A JSON object body is required", "INVALID_INPUT")
    fun array(): JsonArray = body?.takeIf { it.isJsonArray }?.asJsonArray
        ?: fail(400, "A JSON array body is required", "INVALID_INPUT")
    fun part(name: String): String? = parts[name]?.firstOrNull()
}

class Route(val method: String, template: String, val handler: (Call) -> Any?) {
    val names = Regex("\\{([^}]+)}").findAll(template).map { it.groupValues[1] }.toList()
    val regex = Regex(template.split(Regex("\\{[^}]+}")).joinToString("([^/]*)") { Regex.escape(it) })
}

class BackendStandIn(private val port: Int = 0) {
    val bank = Bank()
    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null

    init {
        customersRoutes(bank)
        transactionsRoutes(bank)
        cardsRoutes(bank)
        notificationRoutes(bank)
        documentValidationRoutes(bank)
        authRoutes(bank)
        leanTechRoutes(bank)
        otpRoutes(bank)
        dashboardRoutes(bank)
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}/"

    fun route(method: String, template: String, handler: (Call) -> Any?) {
        routes.add(Route(method, template, handler))
    }

    fun start(): BackendStandIn {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange ->
            try {
                serve(exchange)
            } finally {
                exchange.close()
            }
        }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        val (status, answer) = try {
            answer(exchange).let { if (it is Answer) it.status to it.body else if (it is Page) return page(exchange, it) else 200 to it as JsonElement }
        } catch (e: ApiFailure) {
            e.status to errorBody(e.code, e.message)
        } catch (e: RuntimeException) {
            400 to errorBody("INVALID_INPUT", e.toString())
        }
        val bytes = GSON.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun page(exchange: HttpExchange, page: Page) {
        val bytes = page.text.toByteArray()
        exchange.responseHeaders.add("Content-Type", page.contentType)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun errorBody(code: String, message: String?) = JsonObject().apply {
        add("errors", JsonArray().apply { add(obj("code" to code, "message" to message)) })
    }

    private fun answer(exchange: HttpExchange): Any {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val raw = exchange.requestBody.readBytes()
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val parts = HashMap<String, MutableList<String>>()
        val files = ArrayList<String>()
        val uploads = HashMap<String, ByteArray>()
        var body: JsonElement? = null
        if (contentType.startsWith("multipart/")) {
            parseMultipart(raw, contentType.substringAfter("boundary=").trim('"'), parts, files, uploads)
        } else if (raw.isNotEmpty()) {
            body = try {
                JsonParser().parse(String(raw))
            } catch (e: RuntimeException) {
                fail(400, "The body is not JSON", "INVALID_INPUT")
            }
        }
        for (r in routes) {
            if (r.method != method) continue
            val m = r.regex.matchEntire(path) ?: continue
            val params = r.names.zip(m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
            val headers = exchange.requestHeaders.mapValues { it.value.first() }
            val result = synchronized(bank) {
                headers["Authorization"]?.takeIf { it.startsWith("Bearer ") && !path.startsWith("/v1/") }?.let {
                    bank.customer = bank.sessions[it.removePrefix("Bearer ")]
                        ?: fail(401, "The session has expired; sign in again", "SESSION_EXPIRED")
                }
                r.handler(Call(method, path, params, query, body, parts, files, uploads, headers))
            }
            return when (result) {
                is JsonElement, is Answer, is Page -> result
                null, Unit -> JsonObject()
                else -> GSON.toJsonTree(result)
            }
        }
        fail(404, "No service answers $method $path", "NOT_FOUND")
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> {
        val map = LinkedHashMap<String, MutableList<String>>()
        raw?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val key = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            map.getOrPut(key) { ArrayList() }.add(URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
        }
        return map
    }

    /** Text parts go to [parts] by name; a file part's name goes to [files], its bytes to [uploads]. */
    private fun parseMultipart(
        raw: ByteArray, boundary: String, parts: MutableMap<String, MutableList<String>>,
        files: MutableList<String>, uploads: MutableMap<String, ByteArray>
    ) {
        val text = String(raw, Charsets.ISO_8859_1)
        for (section in text.split("--$boundary")) {
            val headerEnd = section.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = section.substring(0, headerEnd)
            val content = section.substring(headerEnd + 4).removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            if (fileName != null) {
                files.add(fileName)
                uploads[name] = content.toByteArray(Charsets.ISO_8859_1)
            }
            else parts.getOrPut(name) { ArrayList() }.add(String(content.toByteArray(Charsets.ISO_8859_1)))
        }
    }

    companion object {
        val GSON: Gson = GsonBuilder().serializeNulls().create()
    }
}

/** {"data": value} */
fun data(value: Any?): JsonObject = JsonObject().apply {
    add("data", if (value == null) JsonNull.INSTANCE else value as? JsonElement ?: BackendStandIn.GSON.toJsonTree(value))
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    for ((k, v) in pairs) add(k, if (v == null) JsonNull.INSTANCE else v as? JsonElement ?: BackendStandIn.GSON.toJsonTree(v))
}

fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.num(name: String): Double? = get(name)?.takeUnless { it.isJsonNull }?.asString?.toDoubleOrNull()
fun JsonObject.bool(name: String): Boolean? = get(name)?.takeUnless { it.isJsonNull }?.asBoolean
fun JsonObject.set(name: String, value: Any?) = add(name, if (value == null) JsonNull.INSTANCE else value as? JsonElement ?: BackendStandIn.GSON.toJsonTree(value))
fun JsonObject.need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: fail(400, "$name is required", "INVALID_INPUT")
fun JsonObject.copyFrom(other: JsonObject, vararg names: String) = names.forEach { n -> other.get(n)?.let { add(n, it) } }

fun main(args: Array<String>) {
    val standIn = BackendStandIn(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Backend stand-in answering at ${standIn.baseUrl}")
}
