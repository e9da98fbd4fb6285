/*
 * Backend stand-in (see BackendStandIn.kt): the bank-link service, /leantech/api/...: each
 * customer's id at the bank-link provider, the banks that can be linked, the customer's linked
 * accounts and the payment intents that a top-up by bank transfer pays.
 * The provider's webhook, which tells the server that a customer linked a bank, can't be had:
 * Bank.linkBankAccounts below does its work, and tests call it.
 */
package co.fennovik.backend

import com.google.gson.JsonObject

private const val L = "/leantech/api"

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
 * The provider's webhook: the customer [leanCustomerId] linked [bankIdentifier], whose accounts
 * are [accounts] (name to balance). Each becomes a row of the customer's linked accounts.
 */
fun Bank.linkBankAccounts(leanCustomerId: String, bankIdentifier: String, vararg accounts: Pair<String, Double>) {
    if (leanCustomerId !in leanCustomerIds.values) notFound("Customer", leanCustomerId)
    val linked = LINK_BANKS.firstOrNull { it.str("identifier") == bankIdentifier } ?: notFound("Bank", bankIdentifier)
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

fun BackendStandIn.leanTechRoutes(bank: Bank) {
    fun leanCustomerId(): String = bank.leanCustomerIds.getOrPut(bank.customer.str("uuid")!!) { bank.uuid() }
    fun accounts(): List<JsonObject> = bank.linkedAccounts[leanCustomerId()] ?: emptyList()

    route("GET", "$L/customers/lean-customer-id") { data(leanCustomerId()) }
    route("GET", "$L/banks") { data(LINK_BANKS) }
    route("GET", "$L/customers/{customerId}/accounts") { c ->
        if (c.p("customerId") != leanCustomerId()) notFound("Customer", c.p("customerId"))
        data(accounts())
    }
    route("POST", "$L/payment-intents") { c ->
        val r = c.json()
        val amount = r.str("amount")?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: fail(400, "Enter an amount above zero", "INVALID_AMOUNT")
        val accountId = r.need("accountId")
        if (accounts().none { it.getAsJsonObject("leanCustomerAccounts").str("accountId") == accountId })
            notFound("Linked account", accountId)
        val id = bank.uuid()
        bank.paymentIntents[id] = obj(
            "paymentIntentId" to id, "customerId" to leanCustomerId(), "accountId" to accountId,
            "amount" to amount, "currency" to r.need("currency"), "status" to "CREATED", "creationDate" to bank.now()
        )
        data(id)
    }
}
