package co.fennovik.modules.location

import android.os.Looper
import co.fennovik.backend.BackendStandIn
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
        viewModel = EmploymentQuestionnaireAmendmentViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = standIn.stop()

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
        await { viewModel.state.viewState.value == false && viewModel.requiredDocumentsResponse.value != null }

        assertEquals(EmploymentStatus.EMPLOYED, viewModel.employmentStatus.value)
        assertEquals(true, viewModel.state.needToShowEmploymentStatusBottomSheet.value)
        assertEquals(3, viewModel.industrySegmentsList.size)
        assertTrue(viewModel.countries.isNotEmpty())
        assertEquals(listOf("Salary certificate"), viewModel.documentAdapter.getDataList().map { it.title })
        assertFalse(viewModel.isFormValidated.value!!)

        var saved = false
        viewModel.salaryAmount = "12000"
        viewModel.saveEmploymentInfo { saved = true }
        await { saved }
        assertEquals("EMPLOYED", standIn.bank.employmentInfo!!.get("employmentStatus").asString)
        assertEquals("12000", standIn.bank.employmentInfo!!.get("monthlySalary").asString)
    }

    @Test
    fun aFailedSaveShowsTheServersMessage() {
        standIn.stop()
        viewModel.saveEmploymentInfo { throw AssertionError("saved") }
        await { viewModel.state.toast.isNotEmpty() }
        assertEquals(false, viewModel.state.viewState.value)
    }
}
