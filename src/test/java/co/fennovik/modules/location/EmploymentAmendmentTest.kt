/*
 * Exercises EmploymentQuestionnaireAmendmentViewModel directly and, in the last test, through the
 * documents dashboard and FrameActivity. Every test runs against the server BackendStandIn starts,
 * with RetroNetwork pointed at it. The view model's loads and saves complete asynchronously, so
 * await idles the main looper and polls until a condition holds. What the bank holds before a test
 * decides which status the view model starts from and which documents it lists. saveEmploymentInfo
 * writes back into standIn.bank.employmentInfo, which the assertions read.
 */
package co.fennovik.modules.location

import android.os.Looper
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.yapcore.enums.EmploymentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import co.fennovik.R
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragmentDocumentLaunch
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragment
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentFragment
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The employment amendment's view model against the backend stand-in: its four loads, the
 * documents its status asks for, and the save.
 */
@RunWith(RobolectricTestRunner::class)
class EmploymentAmendmentTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var viewModel: EmploymentQuestionnaireAmendmentViewModel

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Built from the Robolectric application rather than an activity, so the view model is
        // tested without any screen.
        viewModel = EmploymentQuestionnaireAmendmentViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = standIn.stop()

    /**
     * Polls at most 100 times, idling the main looper on each pass and sleeping 50 ms between
     * passes: about five seconds before it fails with "not done". Idling comes before the check so
     * results posted to the main thread are in place when done() runs.
     */
    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not done")
    }

    @Test
    fun withNoEmploymentOnFileItAsksForTheStatusAndSavesIt() {
        viewModel.onCreate()
        // Loading counts as over only when viewState is false and the required documents have
        // arrived. Both are checked because the loads finish separately.
        await { viewModel.state.viewState.value == false && viewModel.requiredDocumentsResponse.value != null }

        // With no employment on file, the status defaults to EMPLOYED and the status bottom sheet
        // is requested. The employed status lists a single salary certificate, and the form is not
        // yet valid.
        assertEquals(EmploymentStatus.EMPLOYED, viewModel.employmentStatus.value)
        assertEquals(true, viewModel.state.needToShowEmploymentStatusBottomSheet.value)
        assertEquals(3, viewModel.industrySegmentsList.size)
        assertTrue(viewModel.countries.isNotEmpty())
        assertEquals(listOf("Salary certificate"), viewModel.documentAdapter.getDataList().map { it.title })
        assertFalse(viewModel.isFormValidated.value!!)

        var saved = false
        viewModel.salaryAmount = "12000"
        // The callback runs once the save succeeds; await waits until it has set saved.
        viewModel.saveEmploymentInfo { saved = true }
        await { saved }
        assertEquals("EMPLOYED", standIn.bank.employmentInfo!!.get("employmentStatus").asString)
        assertEquals("12000", standIn.bank.employmentInfo!!.get("monthlySalary").asString)
    }

    @Test
    fun employmentOnFileWithoutAStatusLoadsAsEmployed() {
        // A record with a salary but no status makes the view model fall back to EMPLOYED and take
        // "9000" from the record.
        standIn.bank.employmentInfo = obj("monthlySalary" to "9000")
        viewModel.onCreate()
        await { viewModel.state.viewState.value == false && viewModel.requiredDocumentsResponse.value != null }

        assertEquals(EmploymentStatus.EMPLOYED, viewModel.employmentStatus.value)
        assertEquals("9000", viewModel.salaryAmount)
        assertEquals(listOf("Salary certificate"), viewModel.documentAdapter.getDataList().map { it.title })
    }

    @Test
    fun aFailedSaveShowsTheServersMessage() {
        // Stopping the server makes the save fail. The callback throws so that a success would
        // fail the test. The failure must leave a toast and end loading.
        standIn.stop()
        viewModel.saveEmploymentInfo { throw AssertionError("saved") }
        await { viewModel.state.toast.isNotEmpty() }
        assertEquals(false, viewModel.state.viewState.value)
    }

    @Test
    fun anEmploymentAmendmentIsSavedWithADocumentFromTheMissingInformationList() {
        // The dashboard reads the signed-in account from SessionManager, so it is loaded from the
        // server here and cleared at the end.
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        val launch = Intent().setClassName("co.fennovik", DocumentsDashboardActivity::class.java.name)
            .also { YapHomeFragmentDocumentLaunch(it) }
        val dashboard = Robolectric.buildActivity(DocumentsDashboardActivity::class.java, launch).setup().get()
        val items = (dashboard.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MissingInfoFragment).viewDataBinding.missingItemsRecyclerView
        await { items.childCount > 0 }
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.single { it.text == "Employment information" }.performClick()

        val started = shadowOf(dashboard).nextStartedActivity
        val activity = Robolectric.buildActivity(FrameActivity::class.java, started).setup().get()
        // FrameActivity holds exactly one fragment here, the amendment screen; single() fails
        // otherwise.
        val screen = activity.supportFragmentManager.fragments.single() as EmploymentQuestionnaireAmendmentFragment
        // nothing on file: the status is asked first, and self-employment asks for a trade licence
        await { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, 1, 1) }
        val type = screen.viewDataBinding.llQuestions.getChildAt(0) as TextView
        assertEquals("Choose your type of self-employment", type.text.toString())
        type.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, 2, 2) }
        await { type.text == "Freelancer" }
        val documents = screen.viewDataBinding.rvDocuments
        // A freelancer is asked for exactly one document, the trade licence. Submit stays disabled
        // until that document is attached.
        await { documents.childCount == 1 }
        val licence = documents.getChildAt(0) as TextView
        assertEquals("Trade licence", licence.text.toString())
        assertFalse(screen.viewDataBinding.btnSubmit.isEnabled)

        // Tapping the document starts a pick for a result. The URI is registered so that reading
        // it yields three bytes.
        licence.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        val file = Uri.parse("content://documents/licence.pdf")
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(file))
        await { screen.viewDataBinding.btnSubmit.isEnabled }
        screen.viewDataBinding.btnSubmit.performClick()

        // A successful save finishes the activity. The stored record then holds the status, the
        // self-employment type and a single TRADE_LICENCE document.
        await { activity.isFinishing }
        val saved = standIn.bank.employmentInfo!!
        assertEquals("SELF_EMPLOYED", saved.get("employmentStatus").asString)
        assertEquals("FREELANCER", saved.get("typeOfSelfEmployment").asString)
        assertEquals("TRADE_LICENCE", saved.getAsJsonArray("documents").single().asJsonObject.get("documentType").asString)
        SessionManager.user = null
    }
}
