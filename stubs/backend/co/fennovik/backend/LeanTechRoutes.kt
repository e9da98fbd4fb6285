/*
 * Backend stand-in (see BackendStandIn.kt): the bank-link service, /leantech/api/...: each
 * customer's id at the bank-link provider, the banks that can be linked, the customer's linked
 * accounts and the payment intents that a top-up by bank transfer pays.
 * The provider's webhooks come from the link-page stand-in (me/jallafen/link/page) to
 * POST /leantech/api/webhooks: a customer linked a bank's accounts, or paid a payment intent.
 */
package co.fennovik.backend

import com.google.gson.JsonObject

private const val LEAN_TECH_API = "/leantech/api"

private fun linkBank(identifier: String, name: String, color: String) = obj(
    "identifier" to identifier, "name" to name, "logo" to null, "mainColor" to color, "status" to "ACTIVE",
    "availability" to obj(
        "active" to obj("payments" to true, "data" to true),
        "enabled" to obj("payments" to true, "data" to true)
    )
)

/** The banks the provider links. */
val LINK_BANKS = listOf(
    linkBank("ENBD_UAE", "Emirates NBD", "#1A3D7C"),
    linkBank("ADCB_UAE", "Abu Dhabi Commercial Bank", "#C8102E"),
    linkBank("FAB_UAE", "First Abu Dhabi Bank", "#00205B"),
    linkBank("MASHREQ_UAE", "Mashreq", "#F26B21")
)

/**
 * The provider's webhook of a link: the customer [leanCustomerId] linked [bankIdentifier], whose accounts
 * are [accounts] (name to balance). Each becomes a row of the customer's linked accounts.
 */
fun Bank.linkBankAccounts(leanCustomerId: String, bankIdentifier: String, vararg accounts: Pair<String, Double>) {
    if (leanCustomerId !in leanCustomerIds.values) notFound("Customer", leanCustomerId)
    val linked = LINK_BANKS.firstOrNull { it.str("identifier") == bankIdentifier } ?: notFound("Bank", bankIdentifier)
    // A bank linked again (a connect after a link) lists its accounts once.
    linkedAccounts[leanCustomerId]?.removeAll { it.getAsJsonObject("bankListMainModel").str("identifier") == bankIdentifier }
    for ((name, balance) in accounts) {
        val number = (1000000000L + nextId()).toString()
        linkedAccounts.getOrPut(leanCustomerId) { ArrayList() }.add(obj(
            "bankListMainModel" to linked,
            "leanCustomerAccounts" to obj(
                "accountId" to uuid(), "accountName" to name, "accountNumber" to number,
                "iban" to "AE07${bankIdentifier.take(3)}$number", "currency" to "AED", "balance" to balance
            )
        ))
    }
}

/**
 * The provider's webhook of a paid intent: the linked account pays the intent's amount into the
 * account of the customer whose provider id it was made for.
 */
fun Bank.settlePaymentIntent(id: String) {
    val intent = paymentIntents[id] ?: notFound("Payment intent", id)
    if (intent.str("status") == "PAID") fail(409, "This payment intent is already paid", "ALREADY_PAID")
    val leanId = intent.str("customerId")
    val source = linkedAccounts[leanId].orEmpty().map { it.getAsJsonObject("leanCustomerAccounts") }
        .firstOrNull { it.str("accountId") == intent.str("accountId") } ?: notFound("Linked account", intent.str("accountId"))
    val amount = intent.num("amount")!!
    if (source.num("balance")!! < amount) fail(400, "The amount is above the account's balance", "INSUFFICIENT_BALANCE")
    val owner = leanCustomerIds.entries.first { it.value == leanId }.key
    val account = customers.values.first { it.str("uuid") == owner }.str("accountUuid")
    source.set("balance", source.num("balance")!! - amount)
    post("Top up from ${source.str("accountName")}", amount, "P006", to = ledger(account))
    intent.set("status", "PAID")
}

fun BackendStandIn.leanTechRoutes(bank: Bank) {
    fun leanCustomerId(): String = bank.leanCustomerIds.getOrPut(bank.customer.str("uuid")!!) { bank.uuid() }
    fun accounts(): List<JsonObject> = bank.linkedAccounts[leanCustomerId()] ?: emptyList()

    route("POST", "$LEAN_TECH_API/webhooks") { c ->
        val r = c.json()
        val payload = r.getAsJsonObject("payload") ?: fail(400, "payload is required", "INVALID_INPUT")
        when (r.need("type")) {
            "link.succeeded" -> bank.linkBankAccounts(payload.need("customer_id"), payload.need("bank_identifier"),
                *(payload.getAsJsonArray("accounts") ?: fail(400, "accounts is required", "INVALID_INPUT"))
                    .map { it.asJsonObject.need("name") to it.asJsonObject.need("balance").toDouble() }.toTypedArray())
            "payment.succeeded" -> bank.settlePaymentIntent(payload.need("payment_intent_id"))
            else -> fail(400, "Unknown webhook ${r.str("type")}", "INVALID_INPUT")
        }
        obj()
    }

    route("GET", "$LEAN_TECH_API/customers/lean-customer-id") { data(leanCustomerId()) }
    route("GET", "$LEAN_TECH_API/banks") { data(LINK_BANKS) }
    route("GET", "$LEAN_TECH_API/customers/{customerId}/accounts") { c ->
        if (c.p("customerId") != leanCustomerId()) notFound("Customer", c.p("customerId"))
        data(accounts())
    }
    route("POST", "$LEAN_TECH_API/payment-intents") { c ->
        val r = c.json()
        val amount = r.str("amount")?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: fail(400, "Enter an amount above zero", "INVALID_AMOUNT")
        val accountId = r.need("accountId")
        val source = accounts().map { it.getAsJsonObject("leanCustomerAccounts") }.firstOrNull { it.str("accountId") == accountId }
            ?: notFound("Linked account", accountId)
        if (amount > source.num("balance")!!) fail(400, "The amount is above the account's balance", "INSUFFICIENT_BALANCE")
        val id = bank.uuid()
        bank.paymentIntents[id] = obj(
            "paymentIntentId" to id, "customerId" to leanCustomerId(), "accountId" to accountId,
            "amount" to amount, "currency" to r.need("currency"), "status" to "CREATED", "creationDate" to bank.now()
        )
        data(id)
    }
}
