// Stand-in for the bank-link web SDK (the Lean.min.js script that js_sdk.html loads from the
// SDK's CDN), which can't be had and which Robolectric's WebView could not run. It plays the
// page's part for one flow script that the link screen evaluated: it reads the flow and its
// options, lets the user pick a bank, and calls the screen's JavaScript bridge (closeSDK with a
// status and a bank) as the page's callback does. As the provider does, it tells the bank's server
// by a webhook, POST {"type", "payload"} to [webhookUrl], of a successful link or connect
// ("link.succeeded": customer_id, bank_identifier and the accounts that the user holds there) and
// of a paid intent ("payment.succeeded": payment_intent_id); a payment the server refuses fails.
package me.jallafen.link.page

import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class LinkPage(
    private val bridge: Any,
    private val webhookUrl: String = System.getProperty("app.baseUrl", "http://localhost:8080/") + "leantech/api/webhooks"
) {

    /**
     * Runs [script] (one `Lean.<flow>({options}, callback)` call) with the user choosing
     * [chosenBank], or cancelling when it is null; [accounts] (name to balance) are what the user
     * holds at that bank. Returns the response sent to the bridge.
     */
    fun run(script: String, chosenBank: String?, vararg accounts: Pair<String, Double>): JSONObject {
        val flow = Regex("""Lean\.(\w+)\(""").find(script)?.groupValues?.get(1)
        val options = flow?.let { optionsOf(script) }
        val response = JSONObject()
        val bank = JSONObject()
        when {
            flow == null || options == null -> {
                response.put("status", "ERROR").put("message", "no flow to run")
            }
            options.optString("app_token").isBlank() -> {
                response.put("status", "ERROR").put("message", "invalid app token")
            }
            chosenBank == null -> {
                response.put("status", "CANCELLED").put("message", "user closed the bank list")
                    .put("exit_point", "BANK_LIST")
            }
            else -> {
                val required = options.optString("bank_identifier").takeIf { options.has("bank_identifier") && !options.isNull("bank_identifier") }
                if (required != null && required != chosenBank) {
                    response.put("status", "ERROR").put("message", "the bank $chosenBank is not $required")
                    bank.put("bank_identifier", chosenBank).put("is_supported", false)
                } else {
                    val refused = when (flow) {
                        "link", "connect" -> webhook("link.succeeded", JSONObject().put("customer_id", options.opt("customer_id"))
                            .put("bank_identifier", chosenBank)
                            .put("accounts", JSONArray(accounts.map { (name, balance) -> JSONObject().put("name", name).put("balance", balance) })))
                        "pay" -> webhook("payment.succeeded", JSONObject().put("payment_intent_id", options.opt("payment_intent_id")))
                        else -> null
                    }
                    if (refused != null && flow == "pay") response.put("status", "FAILED").put("message", refused)
                    else response.put("status", "SUCCESS").put("message", "$flow completed")
                        .put("secondary_status", if (options.optBoolean("sandbox")) "SANDBOX" else "LIVE")
                    bank.put("bank_identifier", chosenBank).put("is_supported", true)
                }
            }
        }
        response.put("bank", bank)
        bridge.javaClass.getMethod("closeSDK", String::class.java).invoke(bridge, response.toString())
        return response
    }

    /** Sends the webhook; the server's error message when it refuses it or can't be reached, else null. */
    private fun webhook(type: String, payload: JSONObject): String? {
        val connection = URL(webhookUrl).openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(JSONObject().put("type", type).put("payload", payload).toString().toByteArray()) }
            if (connection.responseCode in 200..299) null
            else JSONObject(connection.errorStream.reader().readText()).optJSONArray("errors")?.optJSONObject(0)?.optString("message")
                ?: "the payment failed"
        } catch (e: IOException) {
            "the bank's server can't be reached"
        } finally {
            connection.disconnect()
        }
    }

    /** The first balanced {...} after the call, read as a (lenient) JSON object. */
    private fun optionsOf(script: String): JSONObject? {
        val start = script.indexOf('{')
        if (start < 0) return null
        var depth = 0
        for (i in start until script.length) {
            when (script[i]) {
                '{' -> depth++
                '}' -> if (--depth == 0) return runCatching { JSONObject(script.substring(start, i + 1)) }.getOrNull()
            }
        }
        return null
    }
}
