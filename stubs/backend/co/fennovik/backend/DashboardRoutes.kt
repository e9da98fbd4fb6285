/*
 * Backend stand-in (see BackendStandIn.kt): what the dashboard needs beside the other services'
 * routes: the customer's email verification.
 */
package co.fennovik.backend

private const val CUSTOMERS_API = "/customers/api"

/** A changed email is not verified until the link of the mail sent to it is opened. */
fun Bank.changeEmail(email: String) {
    customer.set("email", email); customer.set("isEmailVerified", false)
    otps[email] = (100000 + nextId() % 900000).toString()
}

fun BackendStandIn.dashboardRoutes(bank: Bank) {
    // The link of the verification mail: its code verifies the email it was sent to.
    route("GET", "$CUSTOMERS_API/email-verification/{code}") { c ->
        val email = bank.otps.entries.firstOrNull { it.value == c.p("code") }?.key ?: fail(400, "The link has expired", "INVALID_INPUT")
        val owner = bank.customers.values.firstOrNull { it.str("email") == email } ?: notFound("Customer", email)
        owner.set("isEmailVerified", true); bank.otps.remove(email); obj()
    }
}
