/*
 * Backend stand-in: the in-memory state of the bank's server (see BackendStandIn.kt). Records are
 * kept as JSON objects in the shape the app's DTOs read; only reference data is seeded.
 */
package co.fennovik.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/** One account's own money: its balance, cards, beneficiaries, saved top-up cards and transactions. */
class Ledger {
    var balance: Double = 0.0
    val cards = LinkedHashMap<String, JsonObject>()
    val beneficiaries = LinkedHashMap<String, JsonObject>()
    val topUpCards = LinkedHashMap<String, JsonObject>()
    val transactions = ArrayList<JsonObject>()
}

/** What the bank asks a customer for: documents (type to name) and questions, and the answers given. */
class AdditionalInfo {
    val documents = linkedMapOf("PROOF_OF_ADDRESS" to "Proof of address")
    val questions = mutableListOf("What is the source of your funds?")
    val answers = LinkedHashMap<String, JsonObject>()
}

/** A customer's KYC data: the ID read and the documents uploaded, birth, tax, employment and passport info, and what the bank asks to amend. */
class Kyc {
    var identity: JsonObject? = null
    val documents = ArrayList<JsonObject>()
    var birthInfo: JsonObject? = null
    var taxInfo: JsonObject? = null
    var employmentInfo: JsonObject? = null
    var passport: JsonObject? = null
    val amendmentRequests = LinkedHashMap<String, List<String>>()
}

class Bank {
    private val ids = AtomicInteger(1000)
    fun nextId(): Int = ids.incrementAndGet()
    fun uuid(): String = UUID.randomUUID().toString()
    fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date())

    /** Registered customers by "countryCode mobileNo"; [customer] is the session's one. */
    val customers = LinkedHashMap<String, JsonObject>()
    val passcodes = HashMap<String, String>()
    lateinit var customer: JsonObject
    val accounts = ArrayList<JsonObject>()
    val account: JsonObject get() = accounts.first { it.str("uuid") == customer.str("accountUuid") }

    /** Each account's ledger by account uuid; the members below act on the session's account. */
    val ledgers = HashMap<String, Ledger>()
    fun ledger(accountUuid: String?): Ledger = ledgers.getOrPut(accountUuid ?: notFound("Account", null)) { Ledger() }
    val ledger: Ledger get() = ledger(customer.str("accountUuid"))
    var balance: Double
        get() = ledger.balance
        set(value) { ledger.balance = value }

    /** Signed-in sessions by access token. */
    val sessions = HashMap<String, JsonObject>()

    /** Document-scanner tokens that the customers service issued, to the customer of each (uuid). */
    val scanTokens = HashMap<String, String>()
    val devices = LinkedHashMap<String, JsonObject>()
    val otps = HashMap<String, String>()

    val cards: LinkedHashMap<String, JsonObject> get() = ledger.cards
    val cardPins = HashMap<String, String>()
    /** Each customer's address by customer uuid; [address] is the session's. */
    val addresses = HashMap<String, JsonObject?>()
    var address: JsonObject?
        get() = addresses[customer.str("uuid")]
        set(value) { addresses[customer.str("uuid")!!] = value }

    val beneficiaries: LinkedHashMap<String, JsonObject> get() = ledger.beneficiaries
    val topUpCards: LinkedHashMap<String, JsonObject> get() = ledger.topUpCards
    val transactions: ArrayList<JsonObject> get() = ledger.transactions
    /** The card provider's token of each saved top-up card, by card id. */
    val topUpCardTokens = HashMap<String, String>()
    val receipts = HashMap<String, MutableList<String>>()
    val bills = LinkedHashMap<String, JsonObject>()
    val orders = LinkedHashMap<String, JsonObject>()
    /** Each customer's notification settings by customer uuid; [notificationSettings] is the session's. */
    val notificationSettingsByCustomer = HashMap<String, JsonObject>()
    val notificationSettings: JsonObject get() = notificationSettingsByCustomer.getOrPut(customer.str("uuid")!!) { obj(
        "emailEnabled" to true, "inAppEnabled" to true, "smsEnabled" to true,
        "pushNotificationEnabled" to false, "optIn" to false
    ) }

    /** The KYC data of each customer, by customer uuid; the members below act on the session's customer. */
    val kycs = HashMap<String, Kyc>()
    fun kyc(customerUuid: String?): Kyc = kycs.getOrPut(customerUuid ?: notFound("Customer", null)) { Kyc() }
    /** The KYC data of the customer who holds the account [accountUuid]. */
    fun accountKyc(accountUuid: String?): Kyc =
        kyc((customers.values.firstOrNull { it.str("accountUuid") == accountUuid } ?: notFound("Account", accountUuid)).str("uuid"))
    val kyc: Kyc get() = kyc(customer.str("uuid"))
    var identity: JsonObject?
        get() = kyc.identity
        set(value) { kyc.identity = value }
    val documents: ArrayList<JsonObject> get() = kyc.documents
    var birthInfo: JsonObject?
        get() = kyc.birthInfo
        set(value) { kyc.birthInfo = value }
    var taxInfo: JsonObject?
        get() = kyc.taxInfo
        set(value) { kyc.taxInfo = value }
    var employmentInfo: JsonObject?
        get() = kyc.employmentInfo
        set(value) { kyc.employmentInfo = value }
    var passport: JsonObject?
        get() = kyc.passport
        set(value) { kyc.passport = value }
    /** The additional information asked of each customer, by customer uuid; the session's one. */
    val additionalInfos = HashMap<String, AdditionalInfo>()
    val additionalInfo: AdditionalInfo get() = additionalInfos.getOrPut(customer.str("uuid")!!) { AdditionalInfo() }
    val additionalAnswers: LinkedHashMap<String, JsonObject> get() = additionalInfo.answers
    /** Each customer's home widgets and tour guides (by view name), by customer uuid; [widgets] and [tourGuides] are the session's. */
    val widgetsByCustomer = HashMap<String, JsonArray>()
    var widgets: JsonArray
        get() = widgetsByCustomer.getOrPut(customer.str("uuid")!!) { JsonArray() }
        set(value) { widgetsByCustomer[customer.str("uuid")!!] = value }
    val tourGuidesByCustomer = HashMap<String, LinkedHashMap<String, JsonObject>>()
    val tourGuides: LinkedHashMap<String, JsonObject> get() = tourGuidesByCustomer.getOrPut(customer.str("uuid")!!) { LinkedHashMap() }
    val invitations = ArrayList<JsonObject>()
    var rankingMessageStopped = false

    /** Bank link: each customer's id at the provider by customer uuid, linked accounts by that id, payment intents by id. */
    val leanCustomerIds = HashMap<String, String>()
    val linkedAccounts = HashMap<String, MutableList<JsonObject>>()
    val paymentIntents = LinkedHashMap<String, JsonObject>()

    /**
     * What a bank officer asks the session's customer to amend: section (EMIRATES_ID, PASSPORT,
     * EMPLOYMENT_INFO) to the fields named, which the app highlights. The officer's desk can't
     * be had, so tests set them; an amendment uploaded for a section ends its request.
     */
    val amendmentRequests: LinkedHashMap<String, List<String>> get() = kyc.amendmentRequests

    /** Codes for an action by "ACTION number", and the verified codes' tokens (to "ACTION number"). */
    val actionOtps = HashMap<String, String>()
    val otpTokens = HashMap<String, String>()

    // Reference data
    val countries = listOf(
        country(1, "United Arab Emirates", "AE", "ARE", "AED"),
        country(2, "United Kingdom", "GB", "GBR", "GBP"),
        country(3, "India", "IN", "IND", "INR"),
        country(4, "Pakistan", "PK", "PAK", "PKR"),
        country(5, "United States", "US", "USA", "USD")
    )
    val cities = mapOf(
        "AE" to listOf("Abu Dhabi", "Dubai", "Sharjah"), "GB" to listOf("London", "Manchester"),
        "IN" to listOf("Delhi", "Mumbai"), "PK" to listOf("Karachi", "Lahore"), "US" to listOf("New York")
    )
    /** Units of each currency one AED buys. */
    val aedRates = mapOf("AED" to 1.0, "GBP" to 0.215, "INR" to 22.6, "PKR" to 75.8, "USD" to 0.272)
    val categories = listOf(
        obj("categoryId" to "1", "categoryName" to "Utilities", "categoryType" to "UTILITY", "icon" to "utilities"),
        obj("categoryId" to "2", "categoryName" to "Telecom", "categoryType" to "TELECOM", "icon" to "telecom")
    )
    val billers = listOf(
        obj("billerID" to "B1", "billerName" to "City Water and Power", "logo" to "water", "categoryId" to "1", "skuId" to "S1", "dueAmount" to 320.0,
            "billerInputsData" to listOf(billerInput("account", "Account number", "The 10 digits on your bill", "NUMBER", 10))),
        obj("billerID" to "B2", "billerName" to "Mobile Postpaid", "logo" to "mobile", "categoryId" to "2", "skuId" to "S2", "dueAmount" to 150.0,
            "billerInputsData" to listOf(billerInput("mobile", "Mobile number", "The number the bill is for", "NUMBER", 9))),
        obj("billerID" to "B3", "billerName" to "Mobile Prepaid", "logo" to "mobile", "categoryId" to "2", "skuId" to "S3", "dueAmount" to 0.0,
            "billerType" to "PREPAID",
            "billerInputsData" to listOf(billerInput("mobile", "Mobile number", "The number to top up", "NUMBER", 9)),
            "skuInfos" to listOf(25.0 to "AIRTIME", 50.0 to "AIRTIME", 100.0 to "AIRTIME", 30.0 to "DATA", 60.0 to "DATA")
                .mapIndexed { i, (amount, type) -> obj("skuId" to "S3-${i + 1}", "amount" to amount, "type" to type) })
    )
    val transactionCategories = listOf("Groceries", "Transport", "Shopping", "Bills", "Transfers")
        .mapIndexed { i, n -> obj("id" to i + 1, "categoryName" to n, "categoryIcon" to n.lowercase(), "isSelected" to false) }
    /** The card fees that the transactions service quotes and the cards service charges. */
    val cardFees = mapOf("DEBIT_REORDER" to 50.0, "VIRTUAL" to 0.0, "PHYSICAL" to 50.0)
    val fees = mapOf("P010" to 5.0, "P011" to 10.0, "P012" to 25.0, "P013" to 15.0, "P023" to 0.0, "P003" to 0.0, "P004" to 0.0, "P005" to 0.0, "P009" to 0.0)

    init {
        val accountUuid = uuid()
        accounts.add(obj(
            "uuid" to accountUuid, "accountType" to "B2C_ACCOUNT", "accountNo" to "1000000001",
            "iban" to "AE070331234567890123456", "status" to "ACTIVE", "notificationStatuses" to "ON_BOARDED",
            "partnerBankStatus" to "ACTIVATED",
            "bank" to obj("name" to "Partner Bank", "address" to "Dubai", "swiftCode" to "PBNKAEAD")
        ))
        customer = obj(
            "uuid" to uuid(), "customerId" to "C${nextId()}", "accountUuid" to accountUuid,
            "firstName" to "Sara", "lastName" to "Haddad", "email" to "sara@example.com",
            "countryCode" to "971", "mobileNo" to "501234567", "homeCountry" to "AE", "color" to "#5E35B1",
            "founder" to false, "isEmailVerified" to true, "identityDocument" to identityDocument("1990-05-20", "F")
        )
        customers["971 501234567"] = customer
        passcodes[customer.str("uuid")!!] = "1357"
        addCard("DEBIT", "Primary card")
    }

    /**
     * The Emirates ID that a customer's card carries, which the scanner reads from it: its number
     * (784, the birth year, a serial and the Luhn check digit), the holder's birth date, sex and
     * nationality, and an expiry five years on.
     */
    fun identityDocument(dateOfBirth: String, sex: String, nationality: String = "ARE"): JsonObject {
        val digits = "784${dateOfBirth.take(4)}${1000000 + nextId()}"
        val sum = digits.reversed().mapIndexed { i, c -> (c - '0') * (2 - i % 2) }.sumOf { it / 10 + it % 10 }
        return obj("documentNumber" to "${digits.take(3)}-${digits.substring(3, 7)}-${digits.drop(7)}-${(10 - sum % 10) % 10}",
            "dateOfBirth" to dateOfBirth, "dateOfExpiry" to LocalDate.now().plusYears(5).toString(), "sex" to sex,
            "nationality" to nationality)
    }

    private fun billerInput(key: String, label: String, description: String, dataType: String, maxLength: Int) =
        obj("key" to key, "label" to label, "description" to description, "dataType" to dataType, "maxLength" to maxLength)

    private fun country(id: Int, name: String, iso2: String, iso3: String, currency: String) = obj(
        "id" to id, "name" to name, "isoCountryCode2Digit" to iso2, "isoCountryCode3Digit" to iso3,
        "active" to true,
        "currencyList" to listOf(obj("code" to currency, "name" to currency, "isDefault" to true, "allowedDecimalsNumber" to 2))
    )

    fun country(iso2: String?): JsonObject =
        countries.firstOrNull { it.str("isoCountryCode2Digit") == iso2 || it.str("name") == iso2 } ?: notFound("Country", iso2)

    fun addCard(cardType: String, name: String, physical: Boolean = true, to: Ledger = ledger): JsonObject {
        val serial = (1000000000L + nextId()).toString()
        val last4 = serial.takeLast(4)
        val card = obj(
            "cardSerialNumber" to serial, "cardName" to name, "cardType" to cardType,
            "status" to "ACTIVE", "blocked" to false, "pinCreated" to false, "physical" to physical,
            "availableBalance" to "0.00", "currentBalance" to "0.00",
            "maskedCardNo" to "**** **** **** $last4", "maskedCardNumber" to "**** $last4",
            "frontImage" to "card_$cardType".lowercase(), "expiryDate" to "12/30",
            "atmAllowed" to true, "onlineBankingAllowed" to true, "paymentAbroadAllowed" to true,
            "retailPaymentAllowed" to true
        )
        to.cards[serial] = card
        return card
    }

    fun card(serial: String?): JsonObject = cards[serial] ?: notFound("Card", serial)

    /** The debit card shows the account's balance; spare cards keep their own. */
    fun cardView(card: JsonObject): JsonObject = card.deepCopy().apply {
        if (str("cardType") == "DEBIT") {
            set("availableBalance", money(balance)); set("currentBalance", money(balance))
        }
    }

    fun money(amount: Double): String = String.format(Locale.US, "%.2f", amount)

    /** Records a transaction and moves the balance of the account of [to] by [amount] (negative for a debit). */
    fun post(
        title: String, amount: Double, productCode: String, currency: String = "AED",
        merchant: String? = null, category: String? = null, cardSerial: String? = null, to: Ledger = ledger
    ): JsonObject {
        if (amount < 0 && to.balance + amount < -0.001) fail(400, "Insufficient balance", "INSUFFICIENT_BALANCE")
        to.balance += amount
        val id = nextId()
        val txn = obj(
            "id" to id, "transactionId" to "T$id", "title" to title, "amount" to Math.abs(amount),
            "currency" to currency, "txnType" to if (amount < 0) "DEBIT" else "CREDIT",
            "status" to "COMPLETED", "productCode" to productCode, "cardSerialNumber" to cardSerial,
            "merchantName" to merchant, "merchantCategoryName" to category, "merchantLogo" to null,
            "transactionNote" to null, "balanceAfter" to to.balance, "creationDate" to now()
        )
        to.transactions.add(0, txn)
        return txn
    }

    /**
     * What the card provider reports for [token] ("tok_<env>_<id>.<scheme>.<last four>.<MMYY>.<CVV check>",
     * see the checkout SDK stand-in): the token's id, scheme, last four digits, expiry and CVV check.
     */
    fun tokenCard(token: String): List<String> = token.split('.').takeIf {
        it.size == 5 && it[0].startsWith("tok_") && it[2].length == 4 && it[3].length == 4
    }?.let { listOf(it[0].substringAfterLast('_')) + it.drop(1) } ?: fail(400, "The card token is not valid", "token_invalid")

    /** Whether [cvv] is the CVV of the card of [token], as the provider checks it on a payment. */
    fun cvvMatches(token: String, cvv: String?): Boolean {
        val (id, _, _, _, check) = tokenCard(token)
        return MessageDigest.getInstance("SHA-256").digest("$id:$cvv".toByteArray())
            .joinToString("") { "%02x".format(it) }.take(16) == check
    }

    fun transaction(id: String?): JsonObject =
        transactions.firstOrNull { it.str("transactionId") == id || it.str("id") == id } ?: notFound("Transaction", id)

    fun beneficiary(id: String?): JsonObject = beneficiaries[id] ?: notFound("Beneficiary", id)

    fun bill(id: String?): JsonObject = bills[id] ?: notFound("Bill", id)

    fun biller(id: String?): JsonObject = billers.firstOrNull { it.str("billerID") == id } ?: notFound("Biller", id)

    fun fxRate(from: String, to: String): Double =
        (aedRates[to] ?: notFound("Currency", to)) / (aedRates[from] ?: notFound("Currency", from))

    fun accountView(a: JsonObject): JsonObject = a.deepCopy().apply {
        val owner = customers.values.first { it.str("accountUuid") == a.str("uuid") }
        set("currentCustomer", owner.deepCopy().apply { remove("accountUuid") })
        // While the bank asks its holder for amendments, the account asks for documents.
        if (kyc(owner.str("uuid")).amendmentRequests.isNotEmpty()) set("notificationStatuses", "UPDATE_DOCUMENTS")
    }
}
