/*
 * Backend stand-in (see BackendStandIn.kt): the cards service, /cards/api/..., and the
 * notification settings of /notifications/api/...
 */
package co.fennovik.backend

import com.google.gson.JsonObject

private const val CARDS_API = "/cards/api"

fun BackendStandIn.cardsRoutes(bank: Bank) {
    fun pinOk(pin: String?) = pin != null && Regex("\\d{4}").matches(pin)
    fun open(serial: String?): JsonObject = bank.card(serial).also {
        if (it.str("status") != "ACTIVE") fail(400, "This card is ${it.str("status")!!.lowercase()}", "CARD_NOT_ACTIVE")
    }
    fun address(r: JsonObject): JsonObject {
        r.need("address1")
        bank.address = r
        return r
    }

    route("GET", "$CARDS_API/cards") { c ->
        val type = c.q("cardType").orEmpty()
        data(bank.cards.values.filter { type.isEmpty() || it.str("cardType") == type }.map(bank::cardView))
    }
    route("GET", "$CARDS_API/cards/details") { c ->
        val card = bank.card(c.need("cardSerialNumber"))
        data(obj("cardNumber" to card.str("maskedCardNo")!!.replace("**** **** ****", "5123 4500 0000"),
            "expiryDate" to card.str("expiryDate"), "cvv" to card.str("cardSerialNumber")!!.takeLast(3),
            "displayName" to card.str("cardName")))
    }
    route("GET", "$CARDS_API/cards/balance") { c ->
        val card = bank.cardView(bank.card(c.need("cardSerialNumber")))
        data(obj("availableBalance" to card.str("availableBalance"), "currentBalance" to card.str("currentBalance"), "currencyCode" to "AED"))
    }
    route("GET", "$CARDS_API/cards/debit/balance") {
        data(obj("availableBalance" to bank.money(bank.balance), "currentBalance" to bank.money(bank.balance), "currencyCode" to "AED"))
    }
    route("PUT", "$CARDS_API/cards/card-name") { c ->
        val name = c.need("cardName")
        if (name.length > 26) fail(400, "A card name has at most 26 characters", "INVALID_INPUT")
        val card = bank.card(c.need("cardSerialNumber"))
        card.set("cardName", name)
        data(obj("cardNumber" to null, "expiryDate" to card.str("expiryDate"), "cvv" to null, "displayName" to name))
    }

    // Card controls
    fun toggle(field: String) = { c: Call ->
        val card = open(c.json().need("cardSerialNumber"))
        card.set(field, card.bool(field) != true); obj()
    }
    route("PUT", "$CARDS_API/cards/atm-allow", toggle("atmAllowed"))
    route("PUT", "$CARDS_API/cards/online-banking", toggle("onlineBankingAllowed"))
    route("PUT", "$CARDS_API/cards/retail-payment", toggle("retailPaymentAllowed"))
    route("PUT", "$CARDS_API/cards/payment-abroad", toggle("paymentAbroadAllowed"))
    route("PUT", "$CARDS_API/cards/block-unblock") { c ->
        val card = bank.card(c.json().need("cardSerialNumber"))
        if (card.str("status") == "CLOSED" || card.str("status") == "HOTLISTED") fail(400, "This card can't be unfrozen", "CARD_NOT_ACTIVE")
        card.set("blocked", card.bool("blocked") != true); obj()
    }
    route("PUT", "$CARDS_API/cards/close") { c ->
        val card = bank.card(c.json().need("cardSerialNumber"))
        if (card.str("cardType") == "DEBIT") fail(400, "The primary card can't be closed", "INVALID_INPUT")
        val left = card.num("availableBalance") ?: 0.0
        if (left > 0) bank.post("Balance of closed ${card.str("cardName")}", left, "P005", cardSerial = card.str("cardSerialNumber"))
        card.set("availableBalance", bank.money(0.0)); card.set("status", "CLOSED"); obj()
    }

    // PIN
    route("POST", "$CARDS_API/cards/create-pin/{serial}") { c ->
        val card = open(c.p("serial"))
        if (card.bool("pinCreated") == true) fail(400, "This card already has a PIN", "PIN_EXISTS")
        val pin = c.json().str("newPin")
        if (!pinOk(pin)) fail(400, "The PIN must have 4 digits", "INVALID_PIN")
        bank.cardPins[card.str("cardSerialNumber")!!] = pin!!; card.set("pinCreated", true); obj()
    }
    route("POST", "$CARDS_API/cards/change-pin") { c ->
        val r = c.json()
        val card = open(r.need("cardSerialNumber"))
        val serial = card.str("cardSerialNumber")!!
        if (bank.cardPins[serial] == null || bank.cardPins[serial] != r.str("oldPin")) fail(400, "The current PIN is wrong", "INVALID_PIN")
        if (!pinOk(r.str("newPin"))) fail(400, "The PIN must have 4 digits", "INVALID_PIN")
        if (r.str("newPin") != r.str("confirmPin")) fail(400, "The new PINs don't match", "PIN_MISMATCH")
        if (r.str("newPin") == r.str("oldPin")) fail(400, "The new PIN must differ from the current one", "INVALID_PIN")
        bank.cardPins[serial] = r.str("newPin")!!; obj()
    }
    route("POST", "$CARDS_API/cards/forgot-pin/{serial}") { c ->
        val card = open(c.p("serial"))
        val r = c.json()
        if (bank.passcodes[bank.customer.str("uuid")] != r.str("token")) fail(400, "The passcode is wrong", "INVALID_PASSCODE")
        if (!pinOk(r.str("newPin"))) fail(400, "The PIN must have 4 digits", "INVALID_PIN")
        bank.cardPins[card.str("cardSerialNumber")!!] = r.str("newPin")!!; card.set("pinCreated", true); obj()
    }

    // Ordering and address
    route("GET", "$CARDS_API/user-address") { data(bank.address ?: notFound("Address of customer", bank.customer.str("customerId"))) }
    route("PUT", "$CARDS_API/user-address") { c -> address(c.json()); obj() }
    route("POST", "$CARDS_API/cards/b2c/physical") { c ->
        address(c.json())
        val debit = bank.cards.values.first { it.str("cardType") == "DEBIT" }
        debit.set("physical", true); debit.set("deliveryStatus", "ORDERED"); obj()
    }
    route("POST", "$CARDS_API/cards/debit/reorder") { c ->
        address(c.json())
        val blocked = bank.cards.values.filter { it.str("cardType") == "DEBIT" && it.str("status") != "ACTIVE" }
        if (bank.cards.values.none { it.str("cardType") == "DEBIT" && it.str("status") == "ACTIVE" }) {
            bank.post("Physical card reorder fee", -bank.cardFees.getValue("DEBIT_REORDER"), "P020")
            bank.addCard("DEBIT", "Primary card")
        }
        blocked.forEach { it.set("status", "CLOSED") }
        obj()
    }
    fun spareCount(physical: Boolean) = bank.cards.values.count { it.str("cardType") == "SPARE" && it.bool("physical") == physical && it.str("status") == "ACTIVE" }
    route("POST", "$CARDS_API/cards/supplementary") { c ->
        address(c.json())
        if (spareCount(true) >= 2) fail(400, "You already have the most physical spare cards", "CARD_LIMIT")
        bank.post("Physical spare card fee", -bank.cardFees.getValue("PHYSICAL"), "P021")
        bank.addCard("SPARE", "Spare card"); obj()
    }
    route("POST", "$CARDS_API/cards/supplementary/reorder") { c ->
        address(c.json())
        val lost = bank.cards.values.lastOrNull { it.str("cardType") == "SPARE" && it.bool("physical") == true && it.str("status") == "HOTLISTED" }
            ?: fail(400, "No spare card needs a replacement", "INVALID_INPUT")
        bank.post("Spare card reorder fee", -bank.cardFees.getValue("PHYSICAL"), "P020")
        lost.set("status", "CLOSED")
        bank.addCard("SPARE", lost.str("cardName")!!); obj()
    }
    val designs = listOf("Blue", "Green", "Orange").mapIndexed { i, n ->
        obj("designCode" to "D${i + 1}", "designCodeName" to n, "frontSideDesignImage" to "card_${n.lowercase()}", "productCode" to "SPARE")
    }
    route("GET", "$CARDS_API/get-prepaid-design-codes") { data(designs) }
    route("GET", "$CARDS_API/card-product-designs") { c ->
        c.need("account_type"); data(designs)
    }
    route("POST", "$CARDS_API/cards/supplementary/virtual") { c ->
        val r = c.json()
        // A card ordered without a design takes the first one.
        val design = r.str("designCode")?.let { code -> designs.firstOrNull { it.str("designCode") == code } ?: notFound("Design", code) } ?: designs.first()
        if (spareCount(false) >= 4) fail(400, "You already have the most virtual spare cards", "CARD_LIMIT")
        val card = bank.addCard("SPARE", r.str("cardName") ?: "Virtual card", physical = false)
        card.set("frontImage", design.str("frontSideDesignImage"))
        data(card)
    }

    route("POST", "$CARDS_API/card-hot-list") { c ->
        val r = c.json()
        val card = bank.card(r.need("cardSerialNumber"))
        if (card.str("status") == "HOTLISTED") fail(400, "This card is already reported", "CARD_NOT_ACTIVE")
        card.set("status", "HOTLISTED"); card.set("hotListReason", r.str("hotListReason")); obj()
    }
    route("GET", "$CARDS_API/samsung-pay/token") { c ->
        val card = open(c.need("cardSerialNumber"))
        data("spay-${card.str("cardSerialNumber")}-${bank.nextId()}")
    }
    route("GET", "$CARDS_API/atm-cdm/") {
        val city = bank.customer.str("homeCountry")?.let { bank.cities[it]?.firstOrNull() } ?: "Dubai"
        data(listOf("Mall", "Airport").map { obj("name" to "$city $it ATM", "address1" to "$it, $city", "address2" to null) })
    }
}

fun BackendStandIn.notificationRoutes(bank: Bank) {
    route("GET", "/notifications/api/notification-settings") { data(bank.notificationSettings) }
    route("PUT", "/notifications/api/notification-settings") { c ->
        val r = c.json()
        for (k in listOf("emailEnabled", "inAppEnabled", "smsEnabled", "pushNotificationEnabled", "optIn")) {
            r.get(k)?.takeUnless { it.isJsonNull }?.let { bank.notificationSettings.add(k, it) }
        }
        obj()
    }
}
