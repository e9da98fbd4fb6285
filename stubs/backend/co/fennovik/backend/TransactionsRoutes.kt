/*
 * Backend stand-in (see BackendStandIn.kt): the transactions service, /transactions/api/...
 */
package co.fennovik.backend

import com.google.gson.JsonObject

private const val TRANSACTIONS_API = "/transactions/api"

/** The product code of each transfer path. */
private val TRANSFERS = mapOf(
    "swift" to "P012", "rmt" to "P011", "cashpayout" to "P013", "yap-to-rak" to "P010", "uaefts" to "P023"
)

/** The most that outside cards may top up an account by in a day. */
private const val CARD_TOP_UP_DAILY_LIMIT = 5000.0

fun BackendStandIn.transactionsRoutes(bank: Bank) {
    fun amount(text: String?): Double =
        text?.toDoubleOrNull()?.takeIf { it > 0 } ?: fail(400, "Enter an amount above zero", "INVALID_AMOUNT")
    fun debits() = bank.transactions.filter { it.str("txnType") == "DEBIT" }
    fun inMonth(t: JsonObject, month: String) = t.str("creationDate")!!.startsWith(month.take(7))
    fun fee(productCode: String) = bank.fees[productCode] ?: notFound("Product code", productCode)
    fun remittanceFee(amount: Double) = data(obj("feeType" to "FLAT", "fixedAmount" to amount, "currency" to "AED"))
    fun page(list: List<JsonObject>, c: Call): JsonObject {
        val number = c.p("number").toIntOrNull() ?: fail(400, "number must be a number", "INVALID_INPUT")
        val size = c.p("size").toIntOrNull()?.takeIf { it > 0 } ?: fail(400, "size must be above zero", "INVALID_INPUT")
        val pages = (list.size + size - 1) / size
        return data(obj("content" to list.drop(number * size).take(size), "totalPages" to pages,
            "totalElements" to list.size, "number" to number, "last" to (number >= pages - 1)))
    }
    fun filtered(c: Call, base: List<JsonObject>): List<JsonObject> {
        val search = c.q("searchField")
        val min = c.q("amountStartRange")?.toDoubleOrNull()
        val max = c.q("amountEndRange")?.toDoubleOrNull()
        val type = c.q("txnType").orEmpty()
        val title = c.q("title").orEmpty()
        val categories = c.qs("merchantCategoryNames").filter { it.isNotEmpty() }
        val statuses = c.qs("statuses").filter { it.isNotEmpty() }
        return base.filter { t ->
            (search == null || listOf("title", "merchantName", "transactionNote").any { t.str(it)?.contains(search, true) == true }) &&
                (min == null || t.num("amount")!! >= min) && (max == null || t.num("amount")!! <= max) &&
                (type.isEmpty() || t.str("txnType") == type) && (title.isEmpty() || t.str("title")?.contains(title, true) == true) &&
                (categories.isEmpty() || t.str("merchantCategoryName") in categories) &&
                (statuses.isEmpty() || t.str("status") in statuses)
        }
    }

    // Lists, search and detail
    route("GET", "$TRANSACTIONS_API/account-transactions/{number}/{size}/") { c -> page(filtered(c, bank.transactions), c) }
    route("GET", "$TRANSACTIONS_API/cards-transactions/{number}/{size}/") { c ->
        val serial = bank.card(c.need("cardSerialNumber")).str("cardSerialNumber")
        val onCard = bank.transactions.filter { it.str("cardSerialNumber") == serial }
        page(filtered(c, if (c.q("debitSearch") == "true") onCard.filter { it.str("txnType") == "DEBIT" } else onCard), c)
    }
    route("GET", "$TRANSACTIONS_API/transaction/transactionId/{id}") { c -> data(bank.transaction(c.p("id"))) }
    route("GET", "$TRANSACTIONS_API/transactions/search-filter/amount") {
        val amounts = bank.transactions.mapNotNull { it.num("amount") }
        data(obj("minAmount" to (amounts.minOrNull() ?: 0.0), "maxAmount" to (amounts.maxOrNull() ?: 0.0)))
    }

    // Categories and spending analytics
    route("GET", "$TRANSACTIONS_API/category") { data(bank.transactionCategories) }
    route("PUT", "$TRANSACTIONS_API/category/update-transaction-category") { c ->
        val category = bank.transactionCategories.firstOrNull { it.str("id") == c.need("category-id") }
            ?: notFound("Category", c.q("category-id"))
        bank.transaction(c.need("transaction-id")).set("merchantCategoryName", category.str("categoryName")); obj()
    }
    route("GET", "$TRANSACTIONS_API/transaction/dashboard/category-bar") {
        data(debits().groupBy { it.str("creationDate")!!.take(7) }
            .map { (month, list) -> obj("month" to month, "amount" to list.sumOf { it.num("amount")!! },
                "categories" to list.groupBy { it.str("merchantCategoryName") ?: "General" }
                    .map { (name, txns) -> obj("categoryName" to name, "amount" to txns.sumOf { it.num("amount")!! }) }) })
    }
    fun analytics(c: Call, key: String): JsonObject {
        val month = c.need("date")
        val list = debits().filter { inMonth(it, month) }
        val total = list.sumOf { it.num("amount")!! }
        val groups = list.groupBy { it.str(key) ?: "Other" }
        return data(obj("date" to month, "totalTxnAmount" to total,
            "monthlyAvgAmount" to if (list.isEmpty()) 0.0 else total / list.size,
            "txnAnalytics" to groups.map { (name, txns) ->
                val sum = txns.sumOf { it.num("amount")!! }
                obj("title" to name, "logoUrl" to null, "categoryColor" to null, "totalSpending" to bank.money(sum),
                    "totalSpendingInPercentage" to sum * 100 / total, "txnCount" to txns.size)
            }))
    }
    route("GET", "$TRANSACTIONS_API/transaction/card/analytics-merchant-category") { c -> analytics(c, "merchantCategoryName") }
    route("GET", "$TRANSACTIONS_API/transaction/card/analytics-merchant-name") { c -> analytics(c, "merchantName") }
    route("POST", "$TRANSACTIONS_API/transaction-search/{type}") { c ->
        val key = when (c.p("type")) {
            "merchant-category-name" -> "merchantCategoryName"
            "merchant-name" -> "merchantName"
            else -> notFound("Merchant type", c.p("type"))
        }
        val names = c.array().map { if (it.isJsonNull) null else it.asString }
        val month = c.need("date")
        data(debits().filter { it.str(key) in names && inMonth(it, month) &&
            (c.q("cardSerialNo").isNullOrEmpty() || it.str("cardSerialNumber") == c.q("cardSerialNo")) })
    }
    fun purchases(c: Call): List<JsonObject> {
        val productCode = c.need("productCode")
        return bank.transactions.filter { t ->
            t.str("txnType") == c.need("txnType") && t.str("productCode") == productCode &&
                (c.q("beneficiaryId") == null || t.str("beneficiaryId") == c.q("beneficiaryId")) &&
                (c.q("receiverCustomerId") == null || t.str("receiverUUID") == c.q("receiverCustomerId")) &&
                (c.q("merchantName") == null || t.str("merchantName") == c.q("merchantName"))
        }
    }
    route("POST", "$TRANSACTIONS_API/total-purchases") { c ->
        val list = purchases(c)
        val total = list.sumOf { it.num("amount")!! }
        data(obj("avgSpendAmount" to if (list.isEmpty()) 0.0 else total / list.size, "totalSpendAmount" to total, "txnCount" to list.size))
    }
    route("POST", "$TRANSACTIONS_API/total-transaction-purchases") { c -> data(purchases(c)) }

    // Notes, receipts and e-mail
    route("POST", "$TRANSACTIONS_API/transaction-note") { c ->
        val r = c.json()
        val t = bank.transaction(r.need("transactionId"))
        t.set("transactionNote", r.str("transactionDetails")); t.set("transactionNoteDate", bank.now())
        data(obj("transactionNote" to t.str("transactionNote"), "transactionNoteDate" to t.str("transactionNoteDate")))
    }
    route("POST", "$TRANSACTIONS_API/email-me") { c ->
        val r = c.json()
        r.str("transactionId")?.let { bank.transaction(it) }
        if (r.str("email") == null && bank.customer.str("email") == null) fail(400, "No e-mail address to send to", "INVALID_INPUT")
        obj()
    }
    route("POST", "$TRANSACTIONS_API/transaction-receipt") { c ->
        val id = bank.transaction(c.need("transaction-id")).str("transactionId")!!
        val file = c.files.firstOrNull() ?: fail(400, "The receipt image is required", "INVALID_INPUT")
        bank.receipts.getOrPut(id) { ArrayList() }.add(file); obj()
    }
    route("PUT", "$TRANSACTIONS_API/transaction-receipt/transaction-id") { c ->
        val id = bank.transaction(c.need("transaction-id")).str("transactionId")!!
        if (bank.receipts[id].isNullOrEmpty()) notFound("Receipt of transaction", id)
        obj()
    }
    route("DELETE", "$TRANSACTIONS_API/transaction-receipt") { c ->
        val id = bank.transaction(c.need("transaction-id")).str("transactionId")
        if (bank.receipts[id]?.remove(c.need("receipt-image")) != true) notFound("Receipt", c.q("receipt-image"))
        obj()
    }
    route("GET", "$TRANSACTIONS_API/transaction-receipt/transaction-id/{id}") { c ->
        data(bank.receipts[bank.transaction(c.p("id")).str("transactionId")] ?: emptyList<String>())
    }

    // Statements
    fun statements(list: List<JsonObject>) = data(list.map { it.str("creationDate")!!.take(7) }.distinct().map {
        obj("month" to it.substring(5), "year" to it.take(4), "statementURL" to "statements/${bank.account.str("accountNo")}-$it.pdf")
    })
    route("GET", "$TRANSACTIONS_API/account-statements") { statements(bank.transactions) }
    route("GET", "$TRANSACTIONS_API/card-statements") { c ->
        val serial = bank.card(c.need("cardSerialNumber")).str("cardSerialNumber")
        statements(bank.transactions.filter { it.str("cardSerialNumber") == serial })
    }

    // Send money
    for ((path, productCode) in TRANSFERS) route("POST", "$TRANSACTIONS_API/$path") { c ->
        val r = c.json()
        val b = bank.beneficiary(r.need("beneficiaryId"))
        val sent = amount(r.str("amount"))
        val currency = r.str("currency") ?: "AED"
        val inAed = sent * bank.fxRate(currency, "AED")
        val total = inAed + fee(productCode)
        val t = bank.post("Transfer to ${b.str("title")}", -total, productCode, merchant = b.str("title"), category = "Transfers")
        t.set("beneficiaryId", b.str("beneficiaryId")); t.set("remarks", r.str("remarks"))
        t.set("purposeCode", r.str("purposeCode"))
        data(t.str("transactionId"))
    }
    route("POST", "$TRANSACTIONS_API/y2y") { c ->
        val r = c.json()
        val receiver = r.need("receiverUUID")
        if (receiver == bank.account.str("uuid")) fail(400, "You can't send money to yourself", "INVALID_INPUT")
        val other = bank.customers.values.firstOrNull { it.str("accountUuid") == receiver } ?: notFound("Account", receiver)
        val sum = amount(r.str("amount"))
        val t = bank.post("Sent to ${r.str("beneficiaryName") ?: other.str("firstName")}", -sum, "P003", category = "Transfers")
        t.set("receiverUUID", receiver); t.set("remarks", r.str("remarks"))
        val sender = bank.customer
        val received = bank.post("Received from ${sender.str("firstName")} ${sender.str("lastName")}", sum, "P003",
            category = "Transfers", to = bank.ledger(receiver))
        received.set("senderUUID", sender.str("accountUuid")); received.set("remarks", r.str("remarks")); obj()
    }
    route("GET", "$TRANSACTIONS_API/fee") { c -> data(bank.money(fee(c.need("productCode")))) }
    route("POST", "$TRANSACTIONS_API/product-codes/{pc}/fees") { c ->
        amount(c.json().str("amount")); c.json().str("country")?.let { bank.country(it) }
        remittanceFee(fee(c.p("pc")))
    }
    route("POST", "$TRANSACTIONS_API/product-codes/{pc}/fxRate") { c ->
        fee(c.p("pc"))
        val to = bank.country(c.json().need("other_bank_country")).getAsJsonArray("currencyList")[0].asJsonObject.str("code")!!
        data(obj("fromCurrencyCode" to "AED", "toCurrencyCode" to to, "rate" to bank.fxRate("AED", to).toString()))
    }
    route("GET", "$TRANSACTIONS_API/product-codes/{pc}/purpose-reasons") { c ->
        fee(c.p("pc"))
        data(listOf("FAM" to "Family support", "EDU" to "Education", "SAL" to "Salary").map { (code, d) -> obj("code" to code, "description" to d) })
    }
    route("GET", "$TRANSACTIONS_API/purpose-of-payments/{pc}") { c ->
        fee(c.p("pc"))
        data(listOf("FAM" to "Family support", "EDU" to "Education", "SAL" to "Salary").map { (code, d) -> obj("purposeCode" to code, "purposeDescription" to d) })
    }
    route("GET", "$TRANSACTIONS_API/cut-off-time-configuration") { c ->
        fee(c.need("productCode"))
        val late = amount(c.need("amount")) * bank.fxRate(c.need("currency"), "AED") > 50000 && c.q("isCbwsi") != "true"
        data(obj("errorMessage" to if (late) "Transfers above AED 50000 arrive on the next working day" else null))
    }
    route("GET", "$TRANSACTIONS_API/check-cooling-period-limit") { c ->
        val b = bank.beneficiary(c.need("beneficiaryId"))
        val sent = bank.transactions.filter { it.str("beneficiaryId") == b.str("beneficiaryId") }.sumOf { it.num("amount")!! }
        if (sent + amount(c.need("amount")) > 5000) fail(400, "New beneficiaries can receive up to AED 5000 in the first 24 hours", "COOLING_PERIOD")
        obj()
    }
    route("GET", "$TRANSACTIONS_API/transaction-thresholds") {
        val today = bank.now().take(10)
        data(obj("dailyLimit" to 20000.0, "otpLimit" to 5000.0,
            "totalDebitAmount" to debits().filter { it.str("creationDate")!!.startsWith(today) }.sumOf { it.num("amount")!! }))
    }

    // Moving funds to and from spare cards
    fun spare(serial: String?): JsonObject = bank.card(serial).also {
        if (it.str("cardType") == "DEBIT") fail(400, "Funds move only to and from spare cards", "INVALID_INPUT")
    }
    fun spareBalances() = bank.cards.values.filter { it.str("cardType") != "DEBIT" }.map { it.num("availableBalance") ?: 0.0 }
    route("POST", "$TRANSACTIONS_API/top-up") { c ->
        val r = c.json()
        val card = spare(r.need("cardSerialNumber"))
        val sum = amount(r.str("amount"))
        bank.post("Top up ${card.str("cardName")}", -sum, "P004", cardSerial = card.str("cardSerialNumber"))
        card.set("availableBalance", bank.money(card.num("availableBalance")!! + sum))
        data(obj("balance" to card.str("availableBalance")))
    }
    route("POST", "$TRANSACTIONS_API/withdraw") { c ->
        val r = c.json()
        val card = spare(r.need("cardSerialNumber"))
        val sum = amount(r.str("amount"))
        if (card.num("availableBalance")!! < sum) fail(400, "The card holds less than that", "INSUFFICIENT_BALANCE")
        card.set("availableBalance", bank.money(card.num("availableBalance")!! - sum))
        bank.post("Withdraw from ${card.str("cardName")}", sum, "P005", cardSerial = card.str("cardSerialNumber"))
        data(obj("balance" to card.str("availableBalance")))
    }
    route("GET", "$TRANSACTIONS_API/product/{pc}/denominations") { c ->
        fee(c.p("pc")); data(listOf(100, 200, 500).map { obj("amount" to it.toString()) })
    }
    /** What is left of the day's top-ups from an outside card (P009) into [ledger]. */
    fun cardTopUpsLeft(ledger: Ledger) = CARD_TOP_UP_DAILY_LIMIT - ledger.transactions
        .filter { it.str("productCode") == "P009" && it.str("creationDate")!!.startsWith(bank.now().take(10)) }.sumOf { it.num("amount")!! }
    route("GET", "$TRANSACTIONS_API/product/{pc}/{uuid}/limits") { c ->
        fee(c.p("pc"))
        if (bank.accounts.none { it.str("uuid") == c.p("uuid") }) notFound("Account", c.p("uuid"))
        // A top-up from an outside card (P009) is capped by what is left of the day's card top-ups;
        // money comes off a spare card (P005) up to what the fullest one holds; else off the account.
        val max = when (c.p("pc")) {
            "P009" -> cardTopUpsLeft(bank.ledger(c.p("uuid")))
            "P005" -> spareBalances().maxOrNull() ?: 0.0
            else -> bank.balance
        }
        data(obj("minLimit" to "10.00", "maxLimit" to bank.money(maxOf(max, 0.0))))
    }

    // Subscription and card fees
    route("GET", "$TRANSACTIONS_API/fees/subscriptions/{type}") { c ->
        remittanceFee(when (c.p("type")) { "MONTHLY" -> 15.0; "YEARLY" -> 150.0; else -> notFound("Package", c.p("type")) })
    }
    route("GET", "$TRANSACTIONS_API/fees/reorder/debit-card/subscription/physical") { remittanceFee(bank.cardFees.getValue("DEBIT_REORDER")) }
    route("GET", "$TRANSACTIONS_API/fees/spare-card/subscription/{type}") { c ->
        remittanceFee(bank.cardFees[c.p("type").uppercase()] ?: notFound("Card type", c.p("type")))
    }

    // Top-up by an outside card: checkout, and the 3-D Secure session flow
    fun topUpCard(id: String?) = bank.topUpCards[id] ?: notFound("Top-up card", id)
    route("POST", "$TRANSACTIONS_API/checkout/pay") { c ->
        val r = c.json()
        val card = topUpCard(r.need("beneficiaryId"))
        val sum = amount(r.str("amount"))
        val token = bank.topUpCardTokens[card.str("id")] ?: fail(400, "The card token is not valid", "token_invalid")
        if (!bank.cvvMatches(token, r.str("securityCode"))) fail(400, "The CVV is wrong", "cvv_invalid")
        val inAed = sum * bank.fxRate(r.str("currency") ?: "AED", "AED")
        if (inAed > cardTopUpsLeft(bank.ledger)) fail(400, "The amount is above what is left of today's card top-up limit", "LIMIT_EXCEEDED")
        val t = bank.post("Top up by ${card.str("alias")}", inAed, "P009")
        val id = "pay_${t.str("transactionId")}"
        bank.orders[id] = obj("status" to "Captured", "transactionId" to t.str("transactionId"))
        data(obj("id" to id, "status" to "Captured", "reference" to t.str("transactionId"), "response_code" to "10000",
            "3ds" to obj("downgraded" to false, "enabled" to "true", "enrolled" to "Y")))
    }
    route("GET", "$TRANSACTIONS_API/checkout/{id}") { c -> data((bank.orders[c.p("id")] ?: notFound("Payment", c.p("id"))).str("status")) }
    route("POST", "$TRANSACTIONS_API/mastercard/create-checkout-session") { c ->
        val order = c.json().getAsJsonObject("order") ?: fail(400, "order is required", "INVALID_INPUT")
        amount(order.str("amount"))
        val id = "O${bank.nextId()}"
        val session = "S${bank.nextId()}"
        bank.orders[id] = obj("id" to id, "amount" to order.str("amount"), "currency" to (order.str("currency") ?: "AED"),
            "session" to session, "status" to "CREATED")
        data(obj("order" to obj("id" to id, "amount" to order.str("amount"), "currency" to (order.str("currency") ?: "AED")),
            "session" to obj("id" to session, "version" to "1", "updateStatus" to "SUCCESS")))
    }
    route("PUT", "$TRANSACTIONS_API/mastercard/check-3ds-enrollment") { c ->
        val r = c.json()
        val card = topUpCard(r.need("beneficiaryId"))
        val session = r.getAsJsonObject("session")?.str("id")
        val order = bank.orders.values.firstOrNull { it.str("session") == session } ?: notFound("Session", session)
        val secureId = "3DS${bank.nextId()}"
        order.set("3DSecureId", secureId); order.set("status", "AUTHENTICATION_PENDING")
        data(obj("3DSecureId" to secureId, "3DSecure" to obj("authenticationRedirect" to obj("simple" to obj(
            "htmlBodyContent" to "<html><body>Confirm AED ${order.str("amount")} from ${card.str("number")}</body></html>")))))
    }
    route("GET", "$TRANSACTIONS_API/mastercard/retrieve-acs-results/3DSecureId/{id}") { c ->
        val order = bank.orders.values.firstOrNull { it.str("3DSecureId") == c.p("id") } ?: notFound("3-D Secure id", c.p("id"))
        order.set("status", "AUTHENTICATED")
        data("AUTHENTICATION_SUCCESSFUL")
    }
    route("PUT", "$TRANSACTIONS_API/mastercard/order-id/{id}") { c ->
        val order = bank.orders[c.p("id")] ?: notFound("Order", c.p("id"))
        val r = c.json()
        if (order.str("status") == "PAID") fail(409, "This order is already paid", "ALREADY_PAID")
        if (order.str("3DSecureId") == null || r.str("3DSecureId") != order.str("3DSecureId") || order.str("status") != "AUTHENTICATED")
            fail(400, "The card was not authenticated", "AUTHENTICATION_FAILED")
        bank.post("Top up", amount(order.str("amount")) * bank.fxRate(order.str("currency")!!, "AED"), "P009")
        order.set("status", "PAID"); obj()
    }

    // Bill payments and bill analytics
    fun pay(r: JsonObject): JsonObject {
        val bill = bank.bill(r.need("customerBillUuid"))
        val sum = amount(r.str("billAmount"))
        val biller = bill.getAsJsonObject("billerInfo")
        val t = bank.post("Bill ${bill.str("billNickName")}", -sum, "P031", merchant = biller.str("billerName"), category = "Bills")
        t.set("customerBillUuid", bill.str("id")); t.set("billCategoryId", biller.str("categoryId"))
        val due = (bill.str("totalAmountDue")!!.toDouble() - sum).coerceAtLeast(0.0)
        bill.set("totalAmountDue", bank.money(due)); if (due == 0.0) bill.set("status", "PAID")
        return t
    }
    route("POST", "$TRANSACTIONS_API/billpayment/pay-bill") { c -> pay(c.json()); obj() }
    route("POST", "$TRANSACTIONS_API/billpayment/pay-all-bill") { c ->
        data(c.array().map { it.asJsonObject }.map { r ->
            try {
                pay(r); obj("customerBillUuid" to r.str("customerBillUuid"), "status" to "PAID")
            } catch (e: ApiFailure) {
                obj("customerBillUuid" to r.str("customerBillUuid"), "status" to "FAILED")
            }
        })
    }
    fun paidBills() = bank.transactions.filter { it.str("productCode") == "P031" }
    route("GET", "$TRANSACTIONS_API/billpayment/fetch-bill-history-chart/{date}") { c ->
        val month = paidBills().filter { inMonth(it, c.p("date")) }
        val total = month.sumOf { it.num("amount")!! }
        data(month.groupBy { it.str("billCategoryId") }.map { (id, list) ->
            val category = bank.categories.first { it.str("categoryId") == id }
            val sum = list.sumOf { it.num("amount")!! }
            obj("categoryId" to id, "categoryName" to category.str("categoryName"), "icon" to category.str("icon"),
                "totalSpending" to bank.money(sum), "averageSpending" to bank.money(sum / list.size),
                "totalSpendingInPercentage" to sum * 100 / total, "txnCount" to list.size)
        })
    }
    route("GET", "$TRANSACTIONS_API/billpayment/fetch-category-bill-history/{month}/{category}") { c ->
        if (bank.categories.none { it.str("categoryId") == c.p("category") }) notFound("Category", c.p("category"))
        data(paidBills().filter { inMonth(it, c.p("month")) && it.str("billCategoryId") == c.p("category") }.map {
            obj("billerName" to it.str("merchantName"), "logo" to null, "billAmount" to bank.money(it.num("amount")!!))
        })
    }
    fun billHistory(id: String) = paidBills().filter { it.str("customerBillUuid") == bank.bill(id).str("id") }
        .groupBy { it.str("creationDate")!!.take(7) }
        .map { (month, list) -> obj("month" to month, "amount" to list.sumOf { it.num("amount")!! }) }
    route("GET", "$TRANSACTIONS_API/billpayment/fetch-bill-history/{id}") { c -> obj("data" to billHistory(c.p("id")), "errors" to null) }
    route("GET", "$TRANSACTIONS_API/billpayment/fetch-customer-bill-history/{id}") { c -> data(billHistory(c.p("id"))) }

    // Achievements and analytics states
    route("GET", "$TRANSACTIONS_API/yap-achievements") {
        data(listOf(
            obj("title" to "Get started", "percentage" to if (bank.documents.isEmpty()) 50.0 else 100.0),
            obj("title" to "Up and running", "percentage" to if (bank.transactions.any { it.str("txnType") == "CREDIT" }) 100.0 else 0.0),
            obj("title" to "Better together", "percentage" to if (bank.beneficiaries.isEmpty()) 0.0 else 100.0)
        ))
    }
    route("GET", "$TRANSACTIONS_API/lean-plum/transaction-states") {
        data(obj("totalTransactions" to bank.transactions.size, "lastTransactionType" to bank.transactions.firstOrNull()?.str("txnType")))
    }
}
