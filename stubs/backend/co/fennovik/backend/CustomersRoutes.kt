/*
 * Backend stand-in (see BackendStandIn.kt): the customers service, /customers/api/...
 */
package co.fennovik.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

/**
 * Registers the customer-service routes on BackendStandIn, and each route answers from the
 * in-memory Bank passed in, whose maps and lists hold all state between calls. That state includes
 * customers, accounts, OTPs, passcodes, devices, documents, beneficiaries, cards and bills.
 * Customers are keyed by the country code with leading plus signs and zeros stripped, then a space
 * and the mobile number, so "+0971" and "971" with the same number reach the same entry. Many
 * routes read or change bank.customer and bank.account rather than an identity taken from the
 * request, and sign-up makes the new customer bank.customer, so later calls act on whoever signed
 * up or was set there last. Failures are reported through fail or notFound with a status and an
 * error code, and replies are mostly built with data or obj, apart from the key-fact statement,
 * which returns an HTML page.
 */
private const val CUSTOMERS_API = "/customers/api"

fun BackendStandIn.customersRoutes(bank: Bank) {
    fun key(countryCode: String?, mobileNo: String?) = "${countryCode?.trimStart('+', '0')} $mobileNo"
    fun registered(countryCode: String?, mobileNo: String?) = bank.customers.containsKey(key(countryCode, mobileNo))
    fun byMobile(mobileNo: String?) = bank.customers.values.firstOrNull { it.str("mobileNo") == mobileNo }
    fun passcodeOk(passcode: String?) = passcode != null && Regex("\\d{4,6}").matches(passcode)
    fun emailTaken(email: String?) = email != null && bank.customers.values.any { it.str("email").equals(email, true) }

    // Sign-up and waiting list
    route("POST", "$CUSTOMERS_API/profile") { c ->
        val r = c.json()
        val cc = r.need("countryCode"); val mobile = r.need("mobileNo")
        if (registered(cc, mobile)) fail(409, "This mobile number is already registered", "ALREADY_REGISTERED")
        if (emailTaken(r.str("email"))) fail(409, "This email address is already in use", "ALREADY_REGISTERED")
        if (!passcodeOk(r.str("passcode"))) fail(400, "The passcode must have 4 to 6 digits", "INVALID_INPUT")
        if (bank.otps[key(cc, mobile)].let { it == null || it != r.str("token") }) fail(400, "The OTP is wrong or has expired", "INVALID_OTP")
        bank.otps.remove(key(cc, mobile))
        val accountUuid = bank.uuid()
        bank.accounts.add(obj(
            "uuid" to accountUuid, "accountType" to (r.str("accountType") ?: "B2C_ACCOUNT"),
            "accountNo" to (1000000000L + bank.nextId()).toString(), "iban" to "AE07033${bank.nextId()}",
            "status" to "ONBOARDED", "notificationStatuses" to "ON_BOARDED", "partnerBankStatus" to "NOT_ACTIVATED"
        ))
        val customer = obj("uuid" to bank.uuid(), "customerId" to "C${bank.nextId()}", "accountUuid" to accountUuid,
            "countryCode" to cc.trimStart('+', '0'), "mobileNo" to mobile, "founder" to false,
            "identityDocument" to bank.identityDocument(LocalDate.now().minusYears(30).toString(), "M"))
        customer.copyFrom(r, "firstName", "lastName", "email")
        bank.customers[key(cc, mobile)] = customer
        bank.passcodes[customer.str("uuid")!!] = r.str("passcode")!!
        bank.customer = customer
        bank.addCard("DEBIT", "Primary card")
        data(accountUuid)
    }
    route("POST", "$CUSTOMERS_API/complete-verification") { c ->
        val r = c.json()
        val customer = bank.customers[key(r.need("countryCode"), r.need("mobileNo"))]
            ?: notFound("Customer", r.str("mobileNo"))
        customer.copyFrom(r, "firstName", "lastName", "email")
        r.str("passcode")?.let { bank.passcodes[customer.str("uuid")!!] = it }
        bank.accounts.first { it.str("uuid") == customer.str("accountUuid") }.set("status", "EMAIL_VERIFIED")
        data(customer.str("accountUuid"))
    }
    route("GET", "$CUSTOMERS_API/verify-email") { c ->
        val email = c.need("email")
        data(email.contains('@') && !emailTaken(email))
    }
    route("GET", "$CUSTOMERS_API/verify-mobile") { c -> data(!registered(c.need("countryCode"), c.need("mobileNo"))) }
    route("GET", "$CUSTOMERS_API/fetch-ranking") {
        val joined = bank.customers.values.indexOf(bank.customer)
        data(obj("waitingNewRank" to joined + 1 - bank.invitations.size.coerceAtMost(joined),
            "waitingBehind" to bank.customers.size - joined - 1, "totalGainedPoints" to bank.invitations.size * 10))
    }
    route("PUT", "$CUSTOMERS_API/stop-ranking-message") { bank.rankingMessageStopped = true; obj() }
    route("POST", "$CUSTOMERS_API/save-referral-invitation") { c -> bank.invitations.add(c.json()); obj() }
    route("POST", "$CUSTOMERS_API/invite-friend") { c -> bank.invitations.add(c.json()); obj() }

    // E-mail and mobile
    route("POST", "$CUSTOMERS_API/sign-up/email") { c ->
        val r = c.json()
        val email = r.need("email")
        if (!email.contains('@')) fail(400, "Enter a valid e-mail address", "INVALID_INPUT")
        bank.customer.set("email", email); bank.customer.set("isEmailVerified", false)
        bank.otps[email] = (100000 + bank.nextId() % 900000).toString()
        data(email)
    }
    route("POST", "$CUSTOMERS_API/resend-verification-email") {
        val email = bank.customer.str("email") ?: fail(400, "No e-mail address to verify", "INVALID_INPUT")
        bank.otps[email] = (100000 + bank.nextId() % 900000).toString()
        obj()
    }
    route("PUT", "$CUSTOMERS_API/change-unverified-email") { c -> bank.changeEmail(c.need("newEmail")); obj() }
    route("PUT", "$CUSTOMERS_API/change-email") { c ->
        val email = c.need("email")
        if (!email.contains('@')) fail(400, "Enter a valid e-mail address", "INVALID_INPUT")
        bank.changeEmail(email); obj()
    }
    route("PUT", "$CUSTOMERS_API/change-mobile-number/{cc}/{mobile}") { c ->
        if (registered(c.p("cc"), c.p("mobile"))) fail(409, "This mobile number is already registered", "ALREADY_REGISTERED")
        bank.customers.remove(key(bank.customer.str("countryCode"), bank.customer.str("mobileNo")))
        bank.customer.set("countryCode", c.p("cc").trimStart('+', '0')); bank.customer.set("mobileNo", c.p("mobile"))
        bank.customers[key(c.p("cc"), c.p("mobile"))] = bank.customer
        obj()
    }

    // Passcode and device verification
    route("PUT", "$CUSTOMERS_API/forgot-password") { c ->
        val r = c.json()
        val customer = bank.customerByUsername(r.need("mobileNo")) ?: notFound("Customer", r.str("mobileNo"))
        if (!passcodeOk(r.str("passcode"))) fail(400, "The passcode must have 4 to 6 digits", "INVALID_INPUT")
        bank.spendOtpToken(r.str("token"), "FORGOT_PASS_CODE", customer)
        bank.passcodes[customer.str("uuid")!!] = r.str("passcode")!!; obj()
    }
    route("POST", "$CUSTOMERS_API/change-password") { c ->
        val passcode = c.json().need("newPassword")
        if (!passcodeOk(passcode)) fail(400, "The passcode must have 4 to 6 digits", "INVALID_INPUT")
        bank.passcodes[bank.customer.str("uuid")!!] = passcode; obj()
    }
    route("POST", "$CUSTOMERS_API/verify-passcode") { c ->
        if (bank.passcodes[bank.customer.str("uuid")] != c.json().str("passcode"))
            fail(400, "The passcode is wrong", "INVALID_PASSCODE")
        obj()
    }
    route("GET", "$CUSTOMERS_API/reset-password-availability") { c ->
        val customer = bank.customers.values.firstOrNull { it.str("customerId") == c.need("customerId") }
            ?: notFound("Customer", c.q("customerId"))
        data(bank.passcodes.containsKey(customer.str("uuid")))
    }
    route("GET", "$CUSTOMERS_API/customer-id") { c ->
        data((byMobile(c.need("mobileNo")) ?: notFound("Customer", c.q("mobileNo"))).str("customerId"))
    }
    route("POST", "$CUSTOMERS_API/demographics") { c ->
        val r = c.json()
        val id = r.need("deviceId")
        bank.devices[id] = (bank.devices[id] ?: obj("verified" to bank.devices.isEmpty())).apply {
            copyFrom(r, "deviceId", "deviceName", "deviceModel", "osType", "osVersion", "action", "token")
        }
        obj()
    }
    route("POST", "$CUSTOMERS_API/demographics/device-verification/otp") { c ->
        val id = c.json().need("deviceId")
        bank.otps[id] = (100000 + (bank.nextId() * 7919) % 900000).toString()
        data(true)
    }
    route("PUT", "$CUSTOMERS_API/demographics/device-verification/otp") { c ->
        val r = c.json()
        val id = r.need("deviceId")
        if (bank.otps[id] == null || bank.otps[id] != r.str("otp")) fail(400, "The OTP is wrong or has expired", "INVALID_OTP")
        bank.otps.remove(id)
        bank.devices.getOrPut(id) { obj("deviceId" to id) }.set("verified", true)
        data(true)
    }
    route("GET", "$CUSTOMERS_API/demographics/validate/{id}") { c -> data(bank.devices[c.p("id")]?.bool("verified") == true) }

    // Documents, EID and scanner token
    route("POST", "$CUSTOMERS_API/documents/detect") { c ->
        if (c.files.size < 2) fail(400, "Both sides of the ID card are required", "INVALID_INPUT")
        val found = bank.identity ?: fail(400, "The ID card could not be read", "SCAN_DOCUMENT_NOT_RECOGNIZED")
        data(found)
    }
    route("POST", "$CUSTOMERS_API/documents") { c ->
        if (c.files.isEmpty()) fail(400, "The document files are required", "INVALID_INPUT")
        val doc = JsonObject()
        listOf("documentType", "firstName", "middleName", "lastName", "nationality", "dateExpiry", "dob",
            "fullName", "gender", "identityNo", "isAmendment").forEach { doc.set(it, c.part(it)) }
        doc.set("files", c.files)
        bank.documents.removeAll { it.str("documentType") == doc.str("documentType") }
        bank.documents.add(doc)
        if (doc.str("isAmendment") == "true") bank.amendmentRequests.remove("EMIRATES_ID")
        bank.identity = obj("identityNo" to doc.str("identityNo"), "fullName" to doc.str("fullName"),
            "nationality" to doc.str("nationality"), "gender" to doc.str("gender"), "dob" to doc.str("dob"),
            "expiryDate" to doc.str("dateExpiry"))
        obj()
    }
    fun documentsData(type: String?) = obj("customerDocuments" to bank.documents
        .filter { type == null || it.str("documentType") == type }
        .map { obj("documentType" to it.str("documentType"), "documentInformation" to obj(
            "identityNo" to it.str("identityNo"), "fullName" to it.str("fullName"),
            "nationality" to it.str("nationality"), "dateExpiry" to it.str("dateExpiry"))) })
    route("GET", "$CUSTOMERS_API/documents") { data(documentsData(null)) }
    route("GET", "$CUSTOMERS_API/customer-documents") { c -> data(documentsData(c.need("documentType"))) }
    route("GET", "$CUSTOMERS_API/customer-documents/{uuid}") { c -> data(bank.accountKyc(c.p("uuid")).passport) }
    route("GET", "$CUSTOMERS_API/customer-kyc-data/{uuid}") { c ->
        val d = bank.accountKyc(c.p("uuid")).documents.lastOrNull() ?: notFound("KYC data of account", c.p("uuid"))
        data(obj("identityNo" to d.str("identityNo"), "fullName" to d.str("fullName"),
            "nationality" to d.str("nationality"), "gender" to d.str("gender"), "dob" to d.str("dob"),
            "dateExpiry" to d.str("dateExpiry")))
    }
    fun kycStatus(kyc: Kyc) = when {
        kyc.documents.isEmpty() -> "DOCUMENTS_REQUIRED"
        kyc.employmentInfo == null || kyc.taxInfo == null -> "INFORMATION_REQUIRED"
        else -> "COMPLETED"
    }
    route("GET", "$CUSTOMERS_API/kyc-status/{id}") { c ->
        val customer = bank.customers.values.firstOrNull { it.str("customerId") == c.p("id") } ?: notFound("Customer", c.p("id"))
        data(kycStatus(bank.kyc(customer.str("uuid"))))
    }
    route("GET", "$CUSTOMERS_API/kyc-banner-status") { data(kycStatus(bank.kyc)) }
    route("GET", "$CUSTOMERS_API/eid-configurations") { data(obj("ageLimit" to 18, "country2DigitIsoCode" to "US")) }
    route("GET", "$CUSTOMERS_API/talbevo/auth-token") { data(obj("token" to "scan-${bank.uuid()}".also { bank.scanTokens[it] = bank.customer.str("uuid")!! })) }
    route("POST", "$CUSTOMERS_API/document-rejection") { c ->
        val reason = c.part("rejectionReason")?.takeIf { it.isNotBlank() } ?: fail(400, "rejectionReason is required", "INVALID_INPUT")
        bank.documents.lastOrNull()?.set("rejectionReason", reason); obj()
    }
    route("GET", "$CUSTOMERS_API/sectioned-countries") { data(bank.countries.filter { it.str("isoCountryCode2Digit") == "US" }) }

    // KYC amendments
    route("POST", "$CUSTOMERS_API/birth-info") { c ->
        val r = c.json(); bank.country(r.need("countryOfBirth")); bank.birthInfo = r; obj()
    }
    route("POST", "$CUSTOMERS_API/tax-information") { c ->
        bank.taxInfo = c.json()
        data("${bank.customer.str("customerId")}-tax-form.pdf")
    }
    fun saveEmployment(r: JsonObject) {
        r.need("employmentStatus"); bank.employmentInfo = r; bank.amendmentRequests.remove("EMPLOYMENT_INFO")
    }
    route("POST", "$CUSTOMERS_API/employment-information") { c -> saveEmployment(c.json()); obj() }
    route("POST", "$CUSTOMERS_API/employment-information/documents") { c ->
        val r = JsonObject()
        listOf("companyName", "employerName", "employmentStatus", "employmentType", "expectedMonthlyCredit",
            "monthlySalary", "sponsorName", "typeOfSelfEmployment").forEach { r.set(it, c.part(it)) }
        r.set("businessCountries", c.parts["businessCountries"] ?: emptyList<String>())
        r.set("industrySegmentCodes", c.parts["industrySubSegmentCode"] ?: emptyList<String>())
        val types = c.parts["documentTypes"] ?: emptyList()
        r.set("documents", types.map { obj("documentType" to it) })
        saveEmployment(r); obj()
    }
    route("GET", "$CUSTOMERS_API/employment-information") { data(bank.employmentInfo) }
    route("GET", "$CUSTOMERS_API/amendments/birth-info") { c -> data((c.q("accountUuid")?.let(bank::accountKyc) ?: bank.kyc).birthInfo) }
    route("GET", "$CUSTOMERS_API/amendments/tax-info") { c -> data((c.q("accountUuid")?.let(bank::accountKyc) ?: bank.kyc).taxInfo) }
    route("GET", "$CUSTOMERS_API/amendments/employment-info") { c -> data((c.q("accountUuid")?.let(bank::accountKyc) ?: bank.kyc).employmentInfo) }
    route("GET", "$CUSTOMERS_API/employment-amendment/documents") {
        data(listOf("EMPLOYED" to "Salary certificate", "SELF_EMPLOYED" to "Trade licence")
            .map { (status, title) -> obj("documentType" to title.uppercase().replace(' ', '_'), "title" to title, "employmentStatus" to status, "isMandatory" to true) })
    }
    route("GET", "$CUSTOMERS_API/industry-segments") {
        data(listOf("Finance", "Retail", "Technology").mapIndexed { i, s -> obj("segmentCode" to "IS${i + 1}", "segment" to s) })
    }
    route("GET", "$CUSTOMERS_API/tax-reasons") { data(listOf("The country does not issue TINs", "I am unable to get a TIN")) }
    // What the account's holder has still to give or amend, of the sections the app handles: the ID,
    // passport and employment info, each where none is on file or the bank asks for it.
    route("GET", "$CUSTOMERS_API/missing-info/{uuid}") { c ->
        val kyc = bank.accountKyc(c.p("uuid"))
        data(listOf("EMIRATES_ID" to kyc.documents.isEmpty(),
            "PASSPORT" to (kyc.passport == null), "EMPLOYMENT_INFO" to (kyc.employmentInfo == null))
            .filter { (section, missing) -> missing || section in kyc.amendmentRequests }
            .map { (section, _) -> obj("section" to section, "amendmentFields" to (kyc.amendmentRequests[section] ?: emptyList())) })
    }
    route("POST", "$CUSTOMERS_API/amendments/passport") { c ->
        if (c.files.isEmpty()) fail(400, "The passport file is required", "INVALID_INPUT")
        bank.passport = obj("passportNumber" to c.part("passportNumber"), "passportIssueDate" to c.part("passportIssueDate"),
            "passportExpiryDate" to c.part("passportExpiryDate")); bank.amendmentRequests.remove("PASSPORT"); obj()
    }
    route("GET", "$CUSTOMERS_API/key-fact-statement") { c -> data("http://${c.headers["Host"]}$CUSTOMERS_API/key-fact-statement/${bank.account.str("accountNo")}") }
    // The statement that link opens in the phone's browser: the facts of that account.
    route("GET", "$CUSTOMERS_API/key-fact-statement/{accountNo}") { c ->
        val account = bank.accounts.firstOrNull { it.str("accountNo") == c.p("accountNo") } ?: notFound("Account", c.p("accountNo"))
        val holder = bank.customers.values.first { it.str("accountUuid") == account.str("uuid") }
        Page("text/html; charset=utf-8", "<html><body><h1>Key fact statement</h1><p>Account holder: " +
            "${holder.str("firstName")} ${holder.str("lastName")}</p><p>Account number: ${account.str("accountNo")}</p>" +
            "<p>IBAN: ${account.str("iban")}</p><p>Account type: ${account.str("accountType")}</p><p>Currency: AED</p></body></html>")
    }

    // Additional information the bank asks for
    route("GET", "$CUSTOMERS_API/additional-info") {
        data(obj("documents" to bank.additionalInfo.documents.map { (type, name) ->
            obj("documentType" to type, "name" to name, "status" to if (bank.additionalAnswers.containsKey(type)) "UPLOADED" else "PENDING") },
            "questions" to bank.additionalInfo.questions.map { q -> obj("question" to q, "answer" to bank.additionalAnswers[q]?.str("answer")) }))
    }
    route("POST", "$CUSTOMERS_API/additional-info/documents") { c ->
        val type = c.part("documentType") ?: fail(400, "documentType is required", "INVALID_INPUT")
        if (type !in bank.additionalInfo.documents) notFound("Requested document", type)
        val bytes = c.uploads.values.firstOrNull()?.takeIf { it.isNotEmpty() } ?: fail(400, "The document is empty", "INVALID_INPUT")
        bank.additionalAnswers[type] = obj("documentType" to type, "file" to c.files.firstOrNull(), "size" to bytes.size); obj()
    }
    route("POST", "$CUSTOMERS_API/additional-info/questions") { c ->
        val r = c.json()
        val q = r.need("question")
        if (q !in bank.additionalInfo.questions) notFound("Question", q)
        bank.additionalAnswers[q] = obj("answer" to r.need("answer")); obj()
    }
    route("PUT", "$CUSTOMERS_API/additional-info/submit") {
        val missing = bank.additionalInfo.documents.keys + bank.additionalInfo.questions - bank.additionalAnswers.keys
        if (missing.isNotEmpty()) fail(400, "Still missing: ${missing.joinToString()}", "INVALID_INPUT")
        bank.account.set("status", "ADDITIONAL_INFO_SUBMITTED"); obj()
    }

    // Profile, account and app configuration
    route("GET", "$CUSTOMERS_API/accounts") { c ->
        // Without a session it answers for the seeded customer only until anyone has signed in.
        if (c.headers["Authorization"] == null && bank.sessions.isNotEmpty()) fail(401, "Sign in to see your account", "SESSION_EXPIRED")
        val own = bank.account.str("uuid")
        data(bank.accounts.filter { it.str("uuid") == own || it.str("parentAccountUuid") == own }.map(bank::accountView))
    }
    route("POST", "$CUSTOMERS_API/profile-picture") { c ->
        bank.customer.set("picture", c.files.firstOrNull() ?: fail(400, "The picture is required", "INVALID_INPUT")); obj()
    }
    route("DELETE", "$CUSTOMERS_API/profile-picture") { bank.customer.set("picture", null); obj() }
    route("PUT", "$CUSTOMERS_API/home-country") { c ->
        bank.customer.set("homeCountry", bank.country(c.json().need("homeCountry")).str("isoCountryCode2Digit")); obj()
    }
    route("GET", "$CUSTOMERS_API/feature-flag") { c ->
        val customer = bank.customers.values.firstOrNull { it.str("customerId") == c.need("customer_id") }
            ?: notFound("Customer", c.q("customer_id"))
        data(obj("key" to "founder", "enabled" to (customer.bool("founder") == true)))
    }
    route("GET", "$CUSTOMERS_API/app-update") { data(obj("version" to "2.2.22", "forceUpdate" to false)) }
    route("GET", "$CUSTOMERS_API/system-configurations") {
        data(listOf(obj("key" to "helpPhoneNumber", "value" to "+97180000000"), obj("key" to "defaultCurrency", "value" to "AED")))
    }
    route("GET", "$CUSTOMERS_API/dashboard-widgets") {
        if (bank.widgets.size() == 0) listOf("Top up", "Send money", "Bills", "Cards", "Analytics").forEachIndexed { i, n ->
            bank.widgets.add(obj("id" to i + 1, "name" to n, "icon" to n.lowercase().replace(' ', '_'), "status" to true, "shuffleIndex" to i))
        }
        data(bank.widgets)
    }
    route("PUT", "$CUSTOMERS_API/dashboard-widgets") { c -> bank.widgets = c.array(); data("${bank.widgets.size()} widgets saved") }
    route("GET", "$CUSTOMERS_API/tour-guides") { data(bank.tourGuides.values) }
    route("PUT", "$CUSTOMERS_API/tour-guides") { c ->
        val r = c.json()
        val guide = bank.tourGuides.getOrPut(r.need("viewName")) { obj("viewName" to r.str("viewName")) }
        guide.copyFrom(r, "completed", "skipped"); data(guide)
    }

    // Send-money beneficiaries
    route("GET", "$CUSTOMERS_API/beneficiaries/bank-transfer") { obj("data" to bank.beneficiaries.values, "errors" to null) }
    route("GET", "$CUSTOMERS_API/beneficiaries/bank-transfer/recent") {
        val used = bank.transactions.mapNotNull { it.str("beneficiaryId") }.distinct()
        obj("data" to used.mapNotNull { bank.beneficiaries[it] }, "errors" to null)
    }
    fun checkBeneficiary(b: JsonObject) {
        b.need("beneficiaryType"); b.need("title")
        when (b.str("beneficiaryType")) {
            "CASHPAYOUT" -> b.need("mobileNo")
            else -> if (b.str("iban").isNullOrBlank() && b.str("accountNo").isNullOrBlank())
                fail(400, "An IBAN or account number is required", "INVALID_INPUT")
        }
        b.str("country")?.let { bank.country(it) }
    }
    route("POST", "$CUSTOMERS_API/beneficiaries/bank-transfer/validate") { c -> checkBeneficiary(c.json()); obj() }
    route("POST", "$CUSTOMERS_API/beneficiaries/bank-transfer") { c ->
        val b = c.json().deepCopy()
        checkBeneficiary(b)
        val id = bank.nextId()
        b.set("id", id); b.set("beneficiaryId", id.toString()); b.set("beneficiaryCreationDate", bank.now())
        bank.beneficiaries[id.toString()] = b
        data(b)
    }
    route("PUT", "$CUSTOMERS_API/beneficiaries/bank-transfer") { c ->
        val r = c.json()
        val b = bank.beneficiary(r.str("beneficiaryId") ?: r.str("id"))
        for ((k, v) in r.entrySet()) if (k != "id" && k != "beneficiaryId" && !v.isJsonNull) b.add(k, v)
        obj()
    }
    route("DELETE", "$CUSTOMERS_API/beneficiaries/bank-transfer/{id}") { c ->
        bank.beneficiaries.remove(c.p("id")) ?: notFound("Beneficiary", c.p("id")); obj()
    }
    route("POST", "$CUSTOMERS_API/other-bank/query") { c ->
        val r = c.json()
        val country = bank.country(r.need("country"))
        val name = r.str("bankName") ?: ""
        val code = country.str("isoCountryCode2Digit")!!
        data(listOf("National", "Commerce").map { "$it Bank of ${country.str("name")}" }
            .filter { it.contains(name, ignoreCase = true) }
            .map { obj("bankName" to it, "swiftCode" to (r.str("swiftCode") ?: "${it.take(4).uppercase()}${code}XX"),
                "branchName" to "Main", "address" to country.str("name")) })
    }
    route("GET", "$CUSTOMERS_API/other-bank/params") { c ->
        val code = bank.country(c.need("other_bank_country")).str("isoCountryCode2Digit")
        data(if (code == "AE" || code == "GB" || code == "PK") listOf(obj("id" to "iban", "name" to "IBAN"))
            else listOf(obj("id" to "accountNo", "name" to "Account number"), obj("id" to "swiftCode", "name" to "SWIFT code")))
    }
    route("GET", "$CUSTOMERS_API/cooling-period") { c ->
        val b = bank.beneficiary(c.need("beneficiaryId"))
        val sent = bank.transactions.filter { it.str("beneficiaryId") == b.str("beneficiaryId") }.sumOf { it.num("amount") ?: 0.0 }
        data(obj("coolingPeriodDuration" to "24", "consumedAmount" to sent, "maxAllowedCoolingPeriodAmount" to 5000.0))
    }
    route("GET", "$CUSTOMERS_API/country-transaction-limits") { c ->
        val country = bank.country(c.need("countryCode"))
        val currency = c.q("currencyCode") ?: country.getAsJsonArray("currencyList")[0].asJsonObject.str("code")!!
        data(obj("minLimit" to 10.0, "maxLimit" to Math.round(25000.0 / bank.fxRate(currency, "AED")).toDouble()))
    }
    route("POST", "$CUSTOMERS_API/fx-rate") { c ->
        val country = bank.country(c.json().need("other_bank_country"))
        val to = country.getAsJsonArray("currencyList")[0].asJsonObject.str("code")!!
        data(obj("fromCurrencyCode" to "AED", "toCurrencyCode" to to, "rate" to bank.fxRate("AED", to).toString()))
    }

    // In-app (Y2Y) contacts
    route("POST", "$CUSTOMERS_API/y2y-beneficiaries") { c ->
        data(c.array().map { it.asJsonObject.deepCopy() }.onEach { contact ->
            val user = bank.customers[key(contact.str("countryCode"), contact.str("mobileNo"))]
            contact.set("yapUser", user != null && user !== bank.customer)
            contact.set("accountUuid", user?.str("accountUuid"))
        })
    }
    route("GET", "$CUSTOMERS_API/y2y-recent-beneficiaries") {
        data(bank.transactions.filter { it.str("productCode") == "P003" }.mapNotNull { it.str("receiverUUID") }.distinct()
            .mapNotNull { uuid -> bank.customers.values.firstOrNull { it.str("accountUuid") == uuid } }
            .map { obj("beneficiaryType" to "Y2Y", "title" to "${it.str("firstName")} ${it.str("lastName")}",
                "fullName" to "${it.str("firstName")} ${it.str("lastName")}", "mobileNo" to it.str("mobileNo"),
                "beneficiaryId" to it.str("accountUuid")) })
    }
    route("POST", "$CUSTOMERS_API/qr-contact") { c ->
        val uuid = c.json().need("uuid")
        val user = bank.customers.values.firstOrNull { it.str("uuid") == uuid || it.str("accountUuid") == uuid }
            ?: notFound("Customer", uuid)
        data(obj("beneficiaryType" to "Y2Y", "title" to "${user.str("firstName")} ${user.str("lastName")}",
            "fullName" to "${user.str("firstName")} ${user.str("lastName")}", "mobileNo" to user.str("mobileNo"),
            "country" to "+${user.str("countryCode")}", "beneficiaryId" to user.str("accountUuid")))
    }

    // Saved top-up (outside) cards
    route("GET", "$CUSTOMERS_API/top-up-beneficiaries") { data(bank.topUpCards.values) }
    fun saveTopUpCard(r: JsonObject): JsonObject {
        val token = r.need("cardToken")
        val (_, scheme, last4, expiry) = bank.tokenCard(token)
        val id = bank.nextId()
        val card = obj("id" to id, "alias" to (r.str("alias") ?: "Card"), "color" to r.str("cardColor"),
            "expiry" to "${expiry.take(2)}/${expiry.drop(2)}", "logo" to scheme, "number" to "**** $last4")
        bank.topUpCards[id.toString()] = card
        bank.topUpCardTokens[id.toString()] = token
        return card
    }
    route("POST", "$CUSTOMERS_API/checkout/beneficiaries") { c -> data(saveTopUpCard(c.json())) }
    route("POST", "$CUSTOMERS_API/top-up-beneficiaries") { c -> data(saveTopUpCard(c.json())) }
    route("DELETE", "$CUSTOMERS_API/top-up-beneficiaries/{id}") { c ->
        bank.topUpCards.remove(c.p("id")) ?: notFound("Top-up card", c.p("id"))
        bank.topUpCardTokens.remove(c.p("id")); obj()
    }

    // Billers and bills
    route("GET", "$CUSTOMERS_API/billpayment/categories") { data(bank.categories) }
    route("GET", "$CUSTOMERS_API/billpayment/billers") { c ->
        val category = c.q("categoryId")
        if (category != null && bank.categories.none { it.str("categoryId") == category }) notFound("Category", category)
        data(bank.billers.filter { category == null || it.str("categoryId") == category })
    }
    route("GET", "$CUSTOMERS_API/billpayment/biller-details") { c -> data(bank.biller(c.need("billerId"))) }
    route("POST", "$CUSTOMERS_API/billpayment/bills") { c ->
        val r = c.json()
        val biller = bank.biller(r.need("billerID"))
        val inputs = r.getAsJsonArray("inputsData")?.map { it.asString } ?: emptyList()
        biller.getAsJsonArray("billerInputsData").forEachIndexed { i, field ->
            val value = inputs.getOrNull(i) ?: ""
            val f = field.asJsonObject
            if (value.isBlank() || value.length > f.num("maxLength")!!.toInt() || (f.str("dataType") == "NUMBER" && !value.all(Char::isDigit)))
                fail(400, "Enter a valid ${f.str("label")!!.lowercase()}", "INVALID_INPUT")
        }
        val prepaid = biller.str("billerType") == "PREPAID"
        val id = bank.uuid()
        val bill = obj("id" to id, "billNickName" to (r.str("billNickName") ?: biller.str("billerName")),
            "billerInfo" to biller, "status" to if (prepaid) "PAID" else "OVERDUE", "totalAmountDue" to bank.money(biller.num("dueAmount")!!),
            "settlementCurrency" to "AED", "dueDate" to bank.now().take(10), "formattedDueDate" to bank.now().take(10),
            "isBillerNotUnavailable" to false, "isPostPaid" to !prepaid, "isPrepaid" to prepaid, "inputsData" to r.get("inputsData"))
        bank.bills[id] = bill
        data(bill)
    }
    route("PUT", "$CUSTOMERS_API/billpayment/bills") { c ->
        val r = c.json()
        bank.bill(r.need("id")).set("billNickName", r.need("billNickName")); obj()
    }
    route("GET", "$CUSTOMERS_API/billpayment/bills") { data(bank.bills.values) }
    route("DELETE", "$CUSTOMERS_API/billpayment/bills/{id}") { c -> bank.bills.remove(c.p("id")) ?: notFound("Bill", c.p("id")); obj() }

    // Reference data
    route("GET", "$CUSTOMERS_API/countries") { data(bank.countries) }
    route("GET", "$CUSTOMERS_API/all-countries") { data(bank.countries) }
    route("GET", "$CUSTOMERS_API/app-countries") { obj("data" to bank.countries.filter { it.bool("active") == true }, "errors" to null) }
    route("GET", "$CUSTOMERS_API/country") { c -> data(bank.country(c.need("isoCountryCode2Digit"))) }
    route("GET", "$CUSTOMERS_API/cities") { data(bank.cities.getValue(bank.customer.str("homeCountry") ?: "AE")) }
    route("GET", "$CUSTOMERS_API/cities/{cc}") { c -> data(bank.cities[c.p("cc")] ?: notFound("Country", c.p("cc"))) }
    fun currencies() = bank.countries.flatMap { it.getAsJsonArray("currencyList").map { c -> c.asJsonObject } }
    route("GET", "$CUSTOMERS_API/currencies") { data(currencies()) }
    route("GET", "$CUSTOMERS_API/currencies/code/{code}") { c ->
        data(currencies().firstOrNull { it.str("code") == c.p("code") } ?: notFound("Currency", c.p("code")))
    }
    route("GET", "$CUSTOMERS_API/currencies/country/{country}") { c -> data(bank.country(c.p("country")).get("currencyList")) }
    route("GET", "$CUSTOMERS_API/cards-limit") {
        val spares = bank.cards.values.count { it.str("cardType") == "SPARE" }
        data(obj("maxPhysicalCards" to 2 - bank.cards.values.count { it.str("cardType") == "SPARE" && it.bool("physical") == true }.coerceAtMost(2),
            "maxVirtualCards" to (4 - spares).coerceAtLeast(0)))
    }

    // Household (sub-account) onboarding
    route("POST", "$CUSTOMERS_API/household/verify-mobile") { c ->
        val r = c.json()
        if (registered(r.need("countryCode"), r.need("mobileNo"))) fail(409, "This mobile number is already registered", "ALREADY_REGISTERED")
        obj()
    }
    route("POST", "$CUSTOMERS_API/household/verify-parent-mobile") { c ->
        if (bank.customer.str("mobileNo") != c.need("mobileNo")) fail(400, "This is not the parent's mobile number", "INVALID_INPUT")
        obj()
    }
    route("POST", "$CUSTOMERS_API/household/onboard") { c ->
        val r = c.json()
        val cc = r.need("countryCode"); val mobile = r.need("mobileNo")
        if (registered(cc, mobile)) fail(409, "This mobile number is already registered", "ALREADY_REGISTERED")
        val uuid = bank.uuid()
        val account = obj("uuid" to uuid, "accountType" to (r.str("accountType") ?: "B2C_HOUSEHOLD"),
            "accountNo" to (1000000000L + bank.nextId()).toString(), "status" to "INVITE_PENDING",
            "parentAccountUuid" to bank.account.str("uuid"), "feeFrequency" to r.str("feeFrequency"))
        bank.accounts.add(account)
        bank.customers[key(cc, mobile)] = obj("uuid" to bank.uuid(), "customerId" to "C${bank.nextId()}", "accountUuid" to uuid,
            "countryCode" to cc, "mobileNo" to mobile, "firstName" to r.str("firstName"), "lastName" to r.str("lastName"))
        data(bank.accountView(account))
    }
    fun household() = bank.accounts.lastOrNull { it.str("parentAccountUuid") != null }
        ?: fail(400, "No household member is being onboarded", "INVALID_INPUT")
    route("POST", "$CUSTOMERS_API/household/email") { c ->
        val email = c.json().need("email")
        bank.customers.values.first { it.str("accountUuid") == household().str("uuid") }.set("email", email); obj()
    }
    route("POST", "$CUSTOMERS_API/household/passcode") { c ->
        val passcode = c.json().need("passcode")
        if (!passcodeOk(passcode)) fail(400, "The passcode must have 4 to 6 digits", "INVALID_INPUT")
        val member = bank.customers.values.first { it.str("accountUuid") == household().str("uuid") }
        bank.passcodes[member.str("uuid")!!] = passcode; obj()
    }

    route("PUT", "$CUSTOMERS_API/card-name") { c ->
        val r = c.json()
        val name = r.need("cardName")
        if (name.length > 26) fail(400, "A card name has at most 26 characters", "INVALID_INPUT")
        // Without a serial (the onboarding's card-name step) the customer's debit card is named.
        val card = r.str("cardSerialNumber")?.let(bank::card) ?: bank.cards.values.first { it.str("cardType") == "DEBIT" }
        card.set("cardName", name); obj()
    }
}
