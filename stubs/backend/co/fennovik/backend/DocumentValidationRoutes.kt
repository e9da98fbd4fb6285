/*
 * Backend stand-in (see BackendStandIn.kt): the identity scanner's document-validation server,
 * POST v1/documents/validate. A stand-in can't read pictures, so it reads each side's image as
 * text: one "field=value" line a field (for example documentNumber, fullName, nationality,
 * dateOfExpiry as yyyy-MM-dd). It answers {"front": {...}, "back": {...}} with the fields read, or
 * {"error": "CODE"} with the codes the scanner handles.
 */
package co.fennovik.backend

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val DOCUMENT_TYPES = setOf("ID", "EMIRATES_ID", "PASSPORT", "UAE_VISA", "VISA")

fun BackendStandIn.documentValidationRoutes(bank: Bank) {
    fun error(status: Int, code: String) = Answer(status, obj("error" to code))
    fun fields(bytes: ByteArray?): Map<String, String>? = bytes?.let { String(it) }?.lines()
        ?.filter { it.contains('=') }?.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
        ?.takeIf { it.isNotEmpty() }

    route("POST", "/v1/documents/validate") { c ->
        val token = c.headers["Authorization"]?.removePrefix("Bearer ")
        val type = c.part("documentType")
        val front = c.uploads["front"]
        when {
            token == null || token !in bank.scanTokens -> error(401, "SESSION_EXPIRED_OR_NOT_FOUND")
            type == null || front == null -> error(400, "INVALID_INPUT")
            type !in DOCUMENT_TYPES -> error(400, "SCAN_DOCUMENT_NOT_RECOGNIZED")
            else -> {
                val frontFields = fields(front)
                val backFields = c.uploads["back"]?.let { fields(it) ?: emptyMap() } ?: emptyMap()
                val number = frontFields?.get("documentNumber")
                val expiry = frontFields?.get("dateOfExpiry") ?: backFields["dateOfExpiry"]
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                when {
                    frontFields == null -> error(400, "SCAN_DOCUMENT_NOT_RECOGNIZED")
                    backFields["documentNumber"].let { it != null && it != number } -> error(400, "SCAN_DOCUMENT_FRONT_BACK_MISMATCH")
                    expiry != null && expiry < today && c.part("expiredDocumentAllowed") != "true" -> error(400, "SCAN_DOCUMENT_EXPIRED")
                    else -> obj("front" to JsonObject().apply { frontFields.forEach { (k, v) -> addProperty(k, v) } },
                        "back" to JsonObject().apply { backFields.forEach { (k, v) -> addProperty(k, v) } })
                }
            }
        }
    }
}
