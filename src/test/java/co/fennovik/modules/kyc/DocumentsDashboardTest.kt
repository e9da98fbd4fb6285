package co.fennovik.modules.kyc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.kyc.enums.DocScanStatus
import co.fennovik.modules.kyc.fragments.ConfirmCardNameFragment
import co.fennovik.modules.kyc.fragments.EidInfoReviewAmendmentFragment
import co.fennovik.modules.kyc.fragments.EidInfoReviewFragment
import co.fennovik.modules.kyc.fragments.InformationErrorFragment
import co.fennovik.modules.kyc.fragments.KYCHomeFragment
import co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.widgets.Status
import io.talbevo.sdk.scanner.view.ScannerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.widget.TextView
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragmentDocumentLaunch
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragment
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import co.fennovik.testing.waitUntil
import io.talbevo.sdk.core.TalbevoSDK
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The KYC steps in DocumentsDashboardActivity, started as the lite dashboard starts it: the ID
 * scan, its review against the bank's EID configuration, and the way out.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentsDashboardTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var activity: DocumentsDashboardActivity

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    private fun open(amendment: Boolean = false) {
        // The "payLoad" boolean selects the amendment review; "name" carries the customer's first
        // name.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("name", "Omar").putExtra("payLoad", amendment)
            .setClassName("co.fennovik", DocumentsDashboardActivity::class.java.name)
        activity = Robolectric.buildActivity(DocumentsDashboardActivity::class.java, intent).setup().get()
    }

    @After
    fun stop() {
        // Only the last test sets a user, but it is cleared after every test so none leaks into
        // the next.
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Idles once and casts at once, without waiting. It is used only where the screen is expected
     * to be up already; any other fragment makes it throw a ClassCastException.
     */
    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s plus idle time), and returns the first primary
     * fragment that is a T. T is reified so that the is-check works at run time.
     */
    private inline fun <reified T : Fragment> awaitScreen(): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val host = activity.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!
            val fragment = host.childFragmentManager.primaryNavigationFragment
            if (fragment is T) return fragment
            Thread.sleep(50)
        }
        throw AssertionError("${T::class.java.simpleName} was not shown")
    }

    /**
     * Scans an ID whose holder was born [age] years ago, as the scanner hands it back: the fields
     * read, and the images of both sides in its cache.
     */
    private fun scanIdOfAge(age: Int, nationality: String = "ARE") {
        // Must be called while the KYC home is the current screen, or the cast fails.
        val home = current<KYCHomeFragment>()
        home.viewDataBinding.cvCard.performClick()
        val scan = awaitScanner()
        // Moves back age years and one more day, so the birthday has already passed this year. For
        // age 30 the holder is 30 whatever today's date is.
        val born = Calendar.getInstance().apply { add(Calendar.YEAR, -age); add(Calendar.DAY_OF_YEAR, -1) }
        // "%tF" formats the date as year-month-day with dashes. These are the fields the scanner
        // result carries in its "data" extra.
        val data = hashMapOf<String, Any>(
            "firstName" to "Omar", "lastName" to "Nasser", "nationality" to nationality,
            "dateOfBirth" to String.format("%tF", born), "sex" to "M", "documentNumber" to "784-1990-1234567-1",
            "dateOfExpiry" to "2031-03-01"
        )
        // Writes the two side images into the SDK-named folder under the cache, where the scanner
        // leaves them. Their content is two bytes each.
        File(activity.cacheDir, "io.talbevo.sdk").apply { mkdirs() }.let { dir ->
            File(dir, "front.jpg").writeBytes(byteArrayOf(1, 2)); File(dir, "back.jpg").writeBytes(byteArrayOf(3, 4))
        }
        // Delivers the scan to the activity as an OK result from the scanner intent.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("data", data))
        // Checked at once, so the home's state must update synchronously when the result arrives.
        assertEquals(DocScanStatus.SCAN_COMPLETED, home.viewModel.state.eidScanStatus)
        home.viewDataBinding.btnNext.performClick()
    }

    /** The scanner's intent, once the bank's token is fetched. */
    private fun awaitScanner(): Intent {
        var started: Intent? = null
        // The assignment inside the condition keeps the intent once it appears. The scanner is
        // only started after the token is fetched, so the token check below also holds.
        waitUntil { started = shadowOf(activity).nextStartedActivityForResult?.intent; started != null }
        assertEquals(ScannerActivity::class.java.name, started!!.component?.className)
        assertTrue(TalbevoSDK.token.startsWith("scan-"))
        return started!!
    }

    @Test
    fun anAcceptedIdIsConfirmedAndTheFlowEndsWithAResult() {
        open()
        scanIdOfAge(30)
        val review = current<EidInfoReviewFragment>()
        assertEquals("Omar", review.viewModel.state.firstName)
        // A holder of 30 passes the bank's age check, so the review marks the birth date valid.
        assertTrue(review.viewModel.state.isDateOfBirthValid.get())

        review.viewDataBinding.btnTouchId.performClick()
        val confirm = awaitScreen<ConfirmCardNameFragment>()
        assertEquals("Omar Nasser", confirm.viewModel.state.fullName.get())

        confirm.viewDataBinding.btnNameFine.performClick()
        waitUntil { activity.isFinishing }
        // single() fails unless exactly one document upload was recorded.
        val recorded = standIn.bank.documents.single()
        assertEquals("784-1990-1234567-1", recorded.get("identityNo").asString)
        assertEquals("false", recorded.get("isAmendment").asString)
        val result = shadowOf(activity).resultIntent
        assertTrue(result.getBooleanExtra("result", false))
        // The default here is true, so the assertion only passes when "error" is explicitly false.
        assertFalse(result.getBooleanExtra("error", true))
    }

    @Test
    fun anIdUnderTheAgeLimitShowsTheInformationError() {
        open()
        // At 16 the holder is under the age limit of 18 that the amendment test reads from the
        // bank's configuration.
        scanIdOfAge(16)
        current<EidInfoReviewFragment>().viewDataBinding.btnTouchId.performClick()

        val error = awaitScreen<InformationErrorFragment>()
        assertEquals("AGE", error.viewModel.state.errorName)
        // True means the error screen handled the back press itself.
        assertTrue(error.onBackPressed())
    }

    @Test
    fun aUsIdIsRejectedWhereTheConfigurationListsUs() {
        open()
        // A "USA" nationality matches the configuration's country list and is reported as "US".
        scanIdOfAge(30, nationality = "USA")
        current<EidInfoReviewFragment>().viewDataBinding.btnTouchId.performClick()

        assertEquals("US", awaitScreen<InformationErrorFragment>().viewModel.state.errorName)
    }

    @Test
    fun anAmendedIdIsReviewedWithTheBanksConfigurationAndConfirmed() {
        open(amendment = true)
        scanIdOfAge(30)
        val review = current<EidInfoReviewAmendmentFragment>()
        assertEquals("Omar", review.viewModel.state.firstName)
        // Waits up to 100 rounds for the EID image download to report. Once it has, the remaining
        // rounds return at once without sleeping.
        repeat(100) {
            if (review.viewModel.state.eidImageDownloaded.value != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The age limit and country come from the bank's EID configuration that the amendment
        // review loads.
        assertEquals(18, review.viewModel.state.ageLimit)
        assertEquals("US", review.viewModel.state.countryName.get())
        assertTrue(review.viewModel.parentViewModel!!.talbevoManager.token!!.token!!.startsWith("scan-"))
        assertEquals(Status.SUCCESS, review.viewModel.state.eidImageDownloaded.value!!.status)

        review.viewDataBinding.btnTouchId.performClick()
        awaitScreen<MissingInfoConfirmationFragment>().viewDataBinding.btnDone.performClick()
        assertEquals("true", standIn.bank.documents.single().get("isAmendment").asString)
        // Lets the activity set its result after the upload before the result is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("result", false))
    }

    @Test
    fun theAmendmentReviewHighlightsAFieldTheBankAsksToAmendWhileItHoldsTheValueOnFile() {
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        open()
        scanIdOfAge(30)
        current<EidInfoReviewFragment>().viewDataBinding.btnTouchId.performClick()
        awaitScreen<ConfirmCardNameFragment>().viewDataBinding.btnNameFine.performClick()
        // This first pass uploads the ID, so the bank now holds its details, including the expiry
        // date.
        waitUntil { activity.isFinishing }
        // Only then does the bank ask for the expiry date field of the Emirates ID to be amended.
        standIn.bank.amendmentRequests["EMIRATES_ID"] = listOf("tvExpiryDate")

        // as the home's documents launch starts it: the list of what the bank asks comes first
        val launch = Intent().setClassName("co.fennovik", DocumentsDashboardActivity::class.java.name)
            .also { YapHomeFragmentDocumentLaunch(it) }
        // Replaces the finished activity with one started as the home launch starts it.
        activity = Robolectric.buildActivity(DocumentsDashboardActivity::class.java, launch).setup().get()
        val list = awaitScreen<MissingInfoFragment>()
        val items = list.viewDataBinding.missingItemsRecyclerView
        // The list is filled asynchronously, so the test waits for all three rows before reading
        // them.
        waitUntil { items.childCount == 3 }
        val texts = (0 until items.childCount).map { items.getChildAt(it) as TextView }
        assertEquals(listOf("Emirates ID", "Passport", "Employment information"), texts.map { it.text.toString() })
        // Choosing the Emirates ID row must lead back to the KYC home, which scanIdOfAge expects.
        texts.first().performClick()

        scanIdOfAge(30)
        val review = current<EidInfoReviewAmendmentFragment>()
        waitUntil { review.viewModel.state.previousExpiryDate.isNotEmpty() }
        // Applies pending data binding so the views show the state just loaded.
        review.viewDataBinding.executePendingBindings()
        assertEquals("2031-03-01", review.viewDataBinding.tvExpiryDate.text.toString())
        assertNotNull(review.viewDataBinding.tvExpiryDate.error)
        // Only the field the bank asked about carries an error; the other fields are left
        // unmarked.
        assertNull(review.viewDataBinding.tvFirstName.error)

        waitUntil { review.viewModel.state.eidImageDownloaded.value != null }
        // While the flagged field still holds the value on file, the confirm button stays
        // disabled; changing it enables the button.
        assertFalse(review.viewDataBinding.btnTouchId.isEnabled)
        review.viewDataBinding.tvExpiryDate.setText("2032-03-01")
        waitUntil { review.viewDataBinding.btnTouchId.isEnabled }
    }
}
