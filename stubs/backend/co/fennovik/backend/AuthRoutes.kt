/*
 * Backend stand-in (see BackendStandIn.kt): sign-in (/auth/api) and one-time passwords sent by
 * SMS (/messages/api). An OTP is kept in Bank.otps under "countryCode mobileNo", where a test
 * reads it as a phone would receive it.
 */
package co.fennovik.backend

import com.google.gson.JsonObject

/** The customer whose e-mail, or country code and mobile number run together, is [username]. */
fun Bank.customerByUsername(username: String): JsonObject? {
    val digits = username.trimStart('+', '0').replace(" ", "")
    return customers.values.firstOrNull {
        it.str("email").equals(username, ignoreCase = true) || "${it.str("countryCode")}${it.str("mobileNo")}" == digits
    }
}

fun BackendStandIn.authRoutes(bank: Bank) {
    route("GET", "/customers/api/verify-username") { c -> data(bank.customerByUsername(c.need("username")) != null) }
    route("POST", "/auth/api/login") { c ->
        val r = c.json()
        val customer = bank.customerByUsername(r.need("client_id")) ?: fail(401, "This user is not registered", "INVALID_CREDENTIALS")
        if (bank.passcodes[customer.str("uuid")] != r.str("client_secret")) fail(401, "The passcode is wrong", "INVALID_CREDENTIALS")
        val token = "access-${bank.uuid()}"
        bank.sessions[token] = customer
        bank.customer = customer
        obj("access_token" to token, "id_token" to "id-${customer.str("uuid")}")
    }
    route("POST", "/messages/api/otp/onboarding") { c ->
        val r = c.json()
        val key = "${r.need("countryCode").trimStart('+', '0')} ${r.need("mobileNo")}"
        if (bank.customers.containsKey(key)) fail(409, "This mobile number is already registered", "ALREADY_REGISTERED")
        bank.otps[key] = (100000 + (bank.nextId() * 7919) % 900000).toString()
        data("+$key")
    }
}
