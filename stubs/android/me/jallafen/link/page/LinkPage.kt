// Stand-in for the bank-link web SDK (the Lean.min.js script that js_sdk.html loads from the
// SDK's CDN), which can't be had and which Robolectric's WebView could not run. It plays the
// page's part for one flow script that the link screen evaluated: it reads the flow and its
// options, lets the user pick a bank, and calls the screen's JavaScript bridge (closeSDK with a
// status and a bank) as the page's callback does.
package me.jallafen.link.page

import org.json.JSONObject

class LinkPage(private val bridge: Any) {

    /**
     * Runs [script] (one `Lean.<flow>({options}, callback)` call) with the user choosing
     * [chosenBank], or cancelling when it is null. Returns the response sent to the bridge.
     */
    fun run(script: String, chosenBank: String?): JSONObject {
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
                    response.put("status", "SUCCESS").put("message", "$flow completed")
                        .put("secondary_status", if (options.optBoolean("sandbox")) "SANDBOX" else "LIVE")
                    bank.put("bank_identifier", chosenBank).put("is_supported", true)
                }
            }
        }
        response.put("bank", bank)
        bridge.javaClass.getMethod("closeSDK", String::class.java).invoke(bridge, response.toString())
        return response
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
