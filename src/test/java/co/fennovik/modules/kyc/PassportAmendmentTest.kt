/*
 * Runs the passport amendment end to end against the server that BackendStandIn starts. The bank
 * is seeded with a passport on file and a PASSPORT amendment request, so the documents dashboard
 * lists a Passport row, and clicking it starts PassportActivity. The form is filled with a picked
 * copy, a new number and dates set through the real DatePickerDialog, and Next uploads it. The
 * assertions then read the bank's stored passport and its amendment requests. start() signs in
 * before any screen is built, and stop() clears the session so later tests begin signed out.
 */
package co.fennovik.modules.kyc

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragmentDocumentLaunch
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragment
import co.fennovik.modules.kyc.amendments.passport.PassportAmendmentFragment
import co.fennovik.modules.kyc.amendments.passportactivity.PassportActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

/**
 * The passport amendment that the bank asks for, opened from the documents dashboard's list as
 * the home starts it, and uploaded.
 */
@RunWith(RobolectricTestRunner::class)
class PassportAmendmentTest {
    /**
     * A fresh server for each test; it holds the bank data that the test seeds and then inspects.
     */
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Signs in as the first account the server returns. The chained !! fail setup at once if
        // the response has no body or no data.
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * DatePickerDialog counts months from zero, so month 2 is March. Year 2034 therefore becomes
     * "2034-03-01", which is the expiry the upload assertion expects.
     */
    private fun pickDate(field: TextView, year: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, 2, 1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun aPassportAmendmentIsUploadedFromTheMissingInformationList() {
        standIn.bank.passport = obj("passportNumber" to "P1111111", "passportIssueDate" to "2016-03-01", "passportExpiryDate" to "2026-03-01")
        // The field names list which form fields the bank asks to have amended.
        standIn.bank.amendmentRequests["PASSPORT"] = listOf("etPassportNumber", "etExpireDate")
        val launch = Intent().setClassName("co.fennovik", DocumentsDashboardActivity::class.java.name)
            .also { YapHomeFragmentDocumentLaunch(it) }
        val dashboard = Robolectric.buildActivity(DocumentsDashboardActivity::class.java, launch).setup().get()
        val host = dashboard.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!
        val items = (host.childFragmentManager.primaryNavigationFragment as MissingInfoFragment).viewDataBinding.missingItemsRecyclerView
        // The missing-information rows appear only after a network call, so the test waits for
        // them. single() fails unless there is exactly one Passport row.
        waitUntil { items.childCount > 0 }
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.single { it.text == "Passport" }.performClick()

        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(PassportActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(PassportActivity::class.java, started).setup().get()
        val screen = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as PassportAmendmentFragment
        val form = screen.viewDataBinding
        // Waits until the passport on file has loaded, shown by the seeded number appearing as the
        // previous number.
        waitUntil { screen.viewModel.state.previousPassportNumber.value == "P1111111" }

        form.cvCard.performClick()
        // Clicking the card starts a pick for a result. The content URI is registered with the
        // shadow resolver so reading it yields three bytes, and the result is handed back as a
        // picker would.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val copy = Uri.parse("content://documents/passport.jpg")
        shadowOf(activity.contentResolver).registerInputStream(copy, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(copy))
        form.etPassportNumber.setText("P2222222")
        pickDate(form.etIssueDate, 2024)
        pickDate(form.etExpireDate, 2034)
        waitUntil { form.btnNext.isEnabled }
        // Entering the number already on file disables Next, so the amended number must differ
        // from the previous one. Putting the new number back enables Next again.
        form.etPassportNumber.setText("P1111111")
        waitUntil { !form.btnNext.isEnabled }
        form.etPassportNumber.setText("P2222222")
        waitUntil { form.btnNext.isEnabled }

        form.btnNext.performClick()
        // A successful upload finishes the activity; only after that is the bank's state read.
        waitUntil { activity.isFinishing }
        assertEquals("P2222222", standIn.bank.passport!!.get("passportNumber").asString)
        assertEquals("2034-03-01", standIn.bank.passport!!.get("passportExpiryDate").asString)
        // The upload also removes the PASSPORT entry from the bank's amendment requests.
        assertTrue("PASSPORT" !in standIn.bank.amendmentRequests)
    }
}
