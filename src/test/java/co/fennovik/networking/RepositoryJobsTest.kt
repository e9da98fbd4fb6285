/*
 * Runs each repository job through RetroNetwork's client against a fresh BackendStandIn server,
 * then checks the answer and often the server's bank state directly. Before each test the server
 * starts, the client is pointed at it, and the stored access token is cleared; afterwards the
 * server stops. Some jobs return RetroApiResponse, which the data and message helpers unwrap.
 * Others return a raw Response, which is read through body() and code(), or wrapped in
 * executeSafely when the test needs the error message.
 */
package co.fennovik.networking

import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.str
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.requestdtos.ChangeCardPinRequest
import co.fennovik.networking.cards.requestdtos.CreateCardPinRequest
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.callSaveEmploymentInfoWithDocument
import co.fennovik.networking.customers.callSignUp
import co.fennovik.networking.customers.deleteBeneficiaryFromList
import co.fennovik.networking.customers.generateOTPForDeviceVerification
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.getAddedBills
import co.fennovik.networking.customers.getAllBeneficiaries
import co.fennovik.networking.customers.getBillProviders
import co.fennovik.networking.customers.getBillerCatalogs
import co.fennovik.networking.customers.getCurrencyByCode
import co.fennovik.networking.customers.getDocuments
import co.fennovik.networking.customers.getMissingInfoList
import co.fennovik.networking.customers.postDemographicData
import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.customers.requestdtos.EmploymentInfoRequest
import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.networking.customers.requestdtos.UploadDocumentsRequest
import co.fennovik.networking.customers.requestdtos.VerifyPasscodeRequest
import co.fennovik.networking.customers.responsedtos.addBeneficiaryResponse
import co.fennovik.networking.customers.responsedtos.addBillerResponse
import co.fennovik.networking.customers.responsedtos.changeMobileNumberResponse
import co.fennovik.networking.customers.responsedtos.changeVerifiedEmailResponse
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.customers.uploadDocuments
import co.fennovik.networking.customers.validateCurrentPasscodeCall
import co.fennovik.networking.customers.validateDemographicDataCall
import co.fennovik.networking.customers.validateEmailCall
import co.fennovik.networking.customers.verifyOtpForDeviceVerificationCall
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.notification.NotificationsRepository
import co.fennovik.networking.notification.responsedtos.NotificationSettings
import co.fennovik.networking.transactions.TransactionDetailsCall
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.addEditNote
import co.fennovik.networking.transactions.createCheckoutTransactionSession
import co.fennovik.networking.transactions.getAccountStatements
import co.fennovik.networking.transactions.getAccountTransactions
import co.fennovik.networking.transactions.getBPAnalytics
import co.fennovik.networking.transactions.payBill
import co.fennovik.networking.transactions.requestdtos.AddEditNoteRequest
import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.transactions.requestdtos.Order
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.swiftTransferRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One test a repository job: each goes through the repository and the real client to the backend
 * stand-in and back.
 */
class RepositoryJobsTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startStandIn() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // RetroNetwork holds the token across tests, so clearing it makes each test start signed
        // out unless it logs in itself.
        RetroNetwork.accessToken = null
    }

    @After
    fun stopStandIn() = standIn.stop()

    /**
     * Every part is sent under the form name files with three fixed bytes typed image/jpeg, even
     * when the file name ends in .pdf.
     */
    private fun file(name: String) = MultipartBody.Part.createFormData(
        "files", name, RequestBody.create(MediaType.parse("image/jpeg"), byteArrayOf(1, 2, 3))
    )

    /**
     * Casts to Success, so an Error answer fails the test with a ClassCastException instead of
     * showing the server's message.
     */
    private fun <T> RetroApiResponse<T>.data(): T = (this as RetroApiResponse.Success<T>).data

    /**
     * This is the counterpart of data: a Success answer throws ClassCastException here.
     */
    private fun RetroApiResponse<*>.message(): String = (this as RetroApiResponse.Error).error.message

    /** A card token as the card provider's client makes one, of a Visa ending 4242 whose CVV is [cvv]. */
    private fun cardToken(cvv: String): String {
        // The check is the lowercase hex SHA-256 of "c1:" followed by the CVV, and its first 16
        // characters end the token. For example, cardToken("123") is built from "c1:123", and the
        // top-up order below passes the same "123".
        val check = MessageDigest.getInstance("SHA-256").digest("c1:$cvv".toByteArray()).joinToString("") { "%02x".format(it) }
        return "tok_sandbox_c1.visa.4242.0331.${check.take(16)}"
    }

    @Test
    fun signInPicksTheSessionAndANewDeviceIsTrustedOnlyAfterItsOtp() = runBlocking {
        // The onboarding OTP is requested first, so the server stores a code under "971
        // 509876543", which sign-up then sends as its token.
        co.fennovik.networking.messages.MessagesRepository.createOtpOnboarding("971", "509876543")
        val signUp = callSignUp(SignUpRequest(firstName = "Omar", lastName = "Nasser", email = "omar@example.com",
            countryCode = "971", mobileNo = "509876543", passcode = "2468", token = standIn.bank.otps["971 509876543"]))
        assertTrue(signUp.isSuccessful)
        // verifyUsername is asked about the just-registered number in its +country form and
        // answers true.
        assertTrue(CustomersRepository.verifyUsername("+971509876543").data().data)
        // This login is for an account the server already holds, not the one just signed up. A
        // wrong passcode comes back as the server's message.
        assertEquals("The passcode is wrong", AuthRepository.login("sara@example.com", "0000", "phone-1").message())
        assertTrue(AuthRepository.login("sara@example.com", "1357", "phone-1") is RetroApiResponse.Success)
        // After login, account info describes the logged-in account, so its single customer
        // carries that account's first name.
        assertEquals("Sara", CustomersRepository.getAccountInfo().body()!!.data!!.single().currentCustomer.firstName)
        CustomersRepository.postDemographicData(DemographicDataRequest(deviceId = "phone-1", deviceName = "First"))
        // The first device posted after login is reported valid at once, unlike the second device
        // below.
        assertEquals(true, CustomersRepository.validateDemographicDataCall("phone-1").body()!!.data)

        CustomersRepository.postDemographicData(DemographicDataRequest(deviceId = "phone-2", deviceName = "Second"))
        assertEquals(false, CustomersRepository.validateDemographicDataCall("phone-2").body()!!.data)
        CustomersRepository.generateOTPForDeviceVerification(DemographicDataRequest(deviceId = "phone-2"))
        // executeSafely turns the raw call into a RetroApiResponse, so the wrong-OTP message can
        // be read.
        val wrong = executeSafely { CustomersRepository.verifyOtpForDeviceVerificationCall(DemographicDataRequest(deviceId = "phone-2", otp = "000000")) }
        assertEquals("The OTP is wrong or has expired", wrong.message())
        // The valid code is read straight from the server's state, keyed by device id.
        val otp = standIn.bank.otps.getValue("phone-2")
        assertTrue(CustomersRepository.verifyOtpForDeviceVerificationCall(DemographicDataRequest(deviceId = "phone-2", otp = otp)).isSuccessful)
        // Only after its OTP is verified does the second device's check turn from false to true.
        assertEquals(true, CustomersRepository.validateDemographicDataCall("phone-2").body()!!.data)
    }

    @Test
    fun emailAndMobileChangesShowInTheAccountAndPasscodeIsChecked() = runBlocking {
        // The address is reported true while unused, and false once it has become the account's
        // own email.
        assertEquals(true, CustomersRepository.validateEmailCall("new@example.com").body()!!.data)
        assertTrue(CustomersRepository.changeVerifiedEmailResponse("new@example.com").isSuccessful)
        assertTrue(CustomersRepository.changeMobileNumberResponse("971", "555000111").isSuccessful)

        val customer = CustomersRepository.getAccountInfo().body()!!.data!!.first().currentCustomer
        assertEquals("new@example.com", customer.email)
        assertEquals("555000111", customer.mobileNo)
        assertEquals(false, CustomersRepository.validateEmailCall("new@example.com").body()!!.data)
        // 9999 does not match the account's passcode and is rejected with 400.
        assertEquals(400, CustomersRepository.validateCurrentPasscodeCall(VerifyPasscodeRequest("9999")).code())
    }

    @Test
    fun countriesAndCurrenciesComeFromTheReferenceData() = runBlocking {
        val countries = CustomersRepository.getAllCountries().data().data!!
        // Each country carries its currency list, and for AE the first currency must be AED.
        assertTrue(countries.any { it.isoCountryCode2Digit == "AE" && it.currencyList!!.first().code == "AED" })
        assertEquals("GBP", getCurrencyByCode("GBP").body()!!.curriency!!.code)
        // getCurrencyByCode returns a raw response, so executeSafely is needed to read the
        // not-found message for an unknown code.
        assertEquals("Currency XYZ was not found", executeSafely { getCurrencyByCode("XYZ") }.message())
    }

    @Test
    fun anAddedBeneficiaryIsListedAndAnUnknownOneCantBeDeleted() = runBlocking {
        val added = CustomersRepository.addBeneficiaryResponse(Beneficiary(beneficiaryType = "SWIFT", title = "Ali",
            country = "GB", currency = "GBP", iban = "GB29NWBK60161331926819")).body()!!.data!!
        // Comparing with a one-element list also requires the fresh server to have no other
        // beneficiaries.
        assertEquals(listOf(added.beneficiaryId), getAllBeneficiaries().body()!!.data.map { it.beneficiaryId })
        // 424242 was never added, so the delete fails and returns the server's message.
        val missing = executeSafely { CustomersRepository.deleteBeneficiaryFromList("424242") }
        assertEquals("Beneficiary 424242 was not found", missing.message())
    }

    @Test
    fun uploadedDocumentsAndEmploymentInfoLeaveOnlyTheOtherAmendments() = runBlocking {
        // The same yyyy-MM-dd format parses the dates and is passed to uploadDocuments. The stored
        // expiry reads back in that form, as 2030-01-31.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        uploadDocuments(arrayListOf(file("front.jpg"), file("back.jpg")), UploadDocumentsRequest("EMIRATES_ID", "Sara",
            null, "Haddad", "ARE", date.parse("2030-01-31")!!, date.parse("1990-05-20")!!, "Sara Haddad", "F",
            "784-1990-1234567-1"), date)
        val info = getDocuments().body()!!.data!!.customerDocuments!!.single().documentInformation!!
        assertEquals("784-1990-1234567-1", info.identityNo)
        assertEquals("2030-01-31", info.dateExpiry)

        // The files and document types are parallel lists: one salary file matched with one
        // SALARY_CERTIFICATE type.
        callSaveEmploymentInfoWithDocument(arrayListOf(file("salary.pdf")), arrayListOf("SALARY_CERTIFICATE"),
            EmploymentInfoRequest(employmentStatus = "EMPLOYED", employerName = "Acme", monthlySalary = "12000",
                industrySegmentCodes = listOf("IS1", "IS3")))
        val employment = CustomersRepository.getEmploymentInfo().data().data!!
        assertEquals("Acme", employment.employerName)
        assertEquals(listOf("IS1", "IS3"), employment.industrySegmentCodes)
        val accountUuid = standIn.bank.account.str("uuid")!!
        // After the identity document and the employment info, only the PASSPORT section stays
        // missing. The account uuid is read from the server's state instead of from an API call.
        assertEquals(listOf("PASSPORT"), getMissingInfoList(accountUuid).body()!!.data!!.map { it.section })
    }

    @Test
    fun aCardPinIsCheckedAndStored() = runBlocking {
        // single() fails unless the fresh server holds exactly one debit card.
        val serial = CardsRepository.getDebitCards("DEBIT").body()!!.data!!.single().cardSerialNumber!!
        // These calls go to the API interface directly and return raw Responses, not
        // RetroApiResponse.
        val cards = CardsRepository.api
        assertTrue(cards.createCardPin(serial, CreateCardPinRequest("1234")).isSuccessful)
        // The first argument is the current PIN, so 4321 fails while 1234 from createCardPin
        // succeeds.
        val wrongOld = executeSafely { cards.changeCardPinRequest(ChangeCardPinRequest("4321", "5678", "5678", serial)) }
        assertEquals("The current PIN is wrong", wrongOld.message())
        assertTrue(cards.changeCardPinRequest(ChangeCardPinRequest("1234", "5678", "5678", serial)).isSuccessful)
        // After the change the current PIN is 5678, so sending 1234 as the current PIN again gets
        // 400.
        assertEquals(400, cards.changeCardPinRequest(ChangeCardPinRequest("1234", "9999", "9999", serial)).code())
    }

    @Test
    fun aTopUpRaisesAndATransferLowersTheBalance() = runBlocking {
        // The card token is built for CVV 123, and the order below sends the same CVV.
        val card = CustomersRepository.addCheckoutBeneficiaries(CreateBeneficiaryRequest("Visa", "#FF0000", cardToken("123"))).data().data!!
        // The order carries the currency, the amount, the saved card's id as a string, and the
        // CVV.
        val paid = TransactionsRepository.createCheckoutTransactionSession(Order("AED", "1000", card.id.toString(), "123"))
        assertEquals("Captured", paid.body()!!.data!!.status)
        val beneficiary = CustomersRepository.addBeneficiaryResponse(Beneficiary(beneficiaryType = "SWIFT", title = "Ali",
            country = "GB", currency = "GBP", iban = "GB29NWBK60161331926819")).body()!!.data!!
        val sent = TransactionsRepository.swiftTransferRequest(SendMoneyTransferRequest(beneficiary.beneficiaryId, "300", "AED"))
        assertTrue(sent.isSuccessful)

        // A 1000 top-up, minus the 300 sent, minus a further 25, leaves 675.
        assertEquals(1000.0 - 300.0 - 25.0, standIn.bank.balance, 0.001)
        val latest = getAccountTransactions(HomeTransactionsRequest(number = 0, size = 10)).body()!!.data!!.content!!
        // Transactions are listed newest first, so the transfer's debit comes before the top-up's
        // credit.
        assertEquals(listOf("DEBIT", "CREDIT"), latest.map { it.txnType })
        // The debit is recorded as 325, which is the 300 sent plus the 25 deducted with it.
        assertEquals(325.0, latest.first().amount!!, 0.001)
        // 5000 is more than the 675 left, so the transfer is refused with the server's message.
        val tooMuch = executeSafely { TransactionsRepository.swiftTransferRequest(SendMoneyTransferRequest(beneficiary.beneficiaryId, "5000", "AED")) }
        assertEquals("Insufficient balance", tooMuch.message())
    }

    @Test
    fun aPaidBillIsMarkedPaidAndCountsInTheMonthsAnalytics() = runBlocking {
        // A 2000 credit is posted straight into the server's bank state, so the account has funds
        // for the bill.
        standIn.bank.post("Salary", 2000.0, "P009")
        val category = getBillProviders().body()!!.data!!.first()
        val biller = getBillerCatalogs(category.categoryId).body()!!.data!!.first()
        // The bill's id and totalAmountDue come back from adding the biller, and the payment below
        // uses both.
        val bill = CustomersRepository.addBillerResponse(AddBillerInformationRequest(biller.billerID, null, "Home", listOf("1234567890"))).body()!!.data!!
        assertTrue(TransactionsRepository.payBill(PayBillRequest(bill.id, biller.billerID, null, bill.totalAmountDue)).isSuccessful)

        assertEquals("PAID", getAddedBills().body()!!.data!!.single().status)
        // The month is the current one as yyyy-MM, which is the month in which the payment was
        // just made.
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        val analytics = getBPAnalytics(month).body()!!.data!!.single()
        assertEquals(category.categoryName, analytics.categoryName)
        // Total spending equals this one bill's amount due, so no other spending is counted for
        // the month.
        assertEquals(bill.totalAmountDue, analytics.totalSpending)
    }

    @Test
    fun aNoteIsKeptOnTheTransactionAndTheMonthHasAStatement() = runBlocking {
        // post returns the created transaction, and its transactionId is what the note attaches
        // to.
        val id = standIn.bank.post("Salary", 2000.0, "P009").str("transactionId")!!
        TransactionsRepository.addEditNote(AddEditNoteRequest(id, "March salary"))
        // TransactionDetailsCall is built with the id and then invoked to run the call.
        assertEquals("March salary", TransactionDetailsCall(id)().body()!!.data!!.transactionNote)
        val month = SimpleDateFormat("MM", Locale.US).format(Date())
        // With only this month's transaction, the statements list holds exactly the current
        // two-digit month.
        assertEquals(listOf(month), getAccountStatements().body()!!.data!!.map { it.month })
        // An id that does not exist gets 404.
        assertEquals(404, TransactionDetailsCall("T0")().code())
    }

    @Test
    fun savedNotificationSettingsAreReadBack() = runBlocking {
        // inAppEnabled is not set in the saved settings, yet it reads back true.
        NotificationsRepository.saveNotificationSettings(NotificationSettings(emailEnabled = false, smsEnabled = false, pushNotificationEnabled = true))
        val settings = NotificationsRepository.getNotificationSettings().data().data!!
        assertFalse(settings.emailEnabled!!)
        assertFalse(settings.smsEnabled!!)
        assertTrue(settings.pushNotificationEnabled!!)
        assertTrue(settings.inAppEnabled!!)
    }
}
