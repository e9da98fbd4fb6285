/*
 * Backend stand-in (see BackendStandIn.kt): the customers service's one-time passwords for an
 * action (change e-mail, forgot passcode, ...). A code is kept in Bank.actionOtps under
 * "ACTION number", where a test reads it as a phone would receive it; a verified code gives a
 * token that the action's own call then spends (Bank.otpTokens).
 */
package co.fennovik.backend

private const val OTP = "/customers/api/action-otp"

/** The number that [r]'s code goes to: its mobileNo, else the number of the customer named by its username. */
private fun Bank.otpNumber(r: com.google.gson.JsonObject): String {
    val number = r.str("mobileNo")?.takeIf { it.isNotBlank() }
        ?: r.str("username")?.let { customerByUsername(it) }?.let { "+${it.str("countryCode")} ${it.str("mobileNo")}" }
        ?: fail(400, "mobileNo or a registered username is required", "INVALID_INPUT")
    return "+" + number.filter { it.isDigit() }
}

/** The customer whose verified [token] allows [action], spending the token. */
fun Bank.spendOtpToken(token: String?, action: String, customer: com.google.gson.JsonObject) {
    val number = "+${customer.str("countryCode")}${customer.str("mobileNo")}"
    if (token == null || otpTokens[token] != "$action $number") fail(400, "Verify the OTP sent to your number first", "INVALID_OTP")
    otpTokens.remove(token)
}

fun BackendStandIn.otpRoutes(bank: Bank) {
    route("POST", OTP) { c ->
        val r = c.json()
        val number = bank.otpNumber(r)
        bank.actionOtps["${r.need("action")} $number"] = (100000 + (bank.nextId() * 7919) % 900000).toString()
        data(number)
    }
    route("PUT", OTP) { c ->
        val r = c.json()
        val key = "${r.need("action")} ${bank.otpNumber(r)}"
        if (bank.actionOtps[key] == null || bank.actionOtps[key] != r.str("otp")) fail(400, "The OTP is wrong or has expired", "INVALID_OTP")
        bank.actionOtps.remove(key)
        val token = bank.uuid()
        bank.otpTokens[token] = key
        data(token)
    }
}
