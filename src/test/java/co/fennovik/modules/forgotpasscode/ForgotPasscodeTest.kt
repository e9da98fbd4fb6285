package co.fennovik.modules.forgotpasscode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.forgotpasscode.activities.ForgotPasscodeActivity
import co.fennovik.modules.forgotpasscode.fragments.CreateNewPasscodeFragment
import co.fennovik.modules.forgotpasscode.fragments.CreateNewPasscodeFragmentArgs
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.callSignUp
import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.yapcore.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * ForgotPasscodeActivity started with the verified mobile number and token, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasscodeTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        runBlocking {
            callSignUp(SignUpRequest(firstName = "Omar", lastName = "Nasser", email = "omar@example.com",
                countryCode = "971", mobileNo = "509876543", passcode = "1357"))
        }
    }

    @After
    fun stop() = standIn.stop()

    private fun open(mobileNumber: String): Pair<ForgotPasscodeActivity, CreateNewPasscodeFragment> {
        val intent = Intent().setClassName("co.fennovik", ForgotPasscodeActivity::class.java.name)
            .putExtras(CreateNewPasscodeFragmentArgs(mobileNumber, "otp-token").toBundle())
        val activity = Robolectric.buildActivity(ForgotPasscodeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
        return activity to host.childFragmentManager.primaryNavigationFragment as CreateNewPasscodeFragment
    }

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aNewPasscodeIsSetAndTheFlowEnds() {
        val (activity, screen) = open("509876543")
        screen.viewDataBinding.dialer.editText.setText("2468")
        assertTrue(screen.viewModel.state.valid)
        screen.viewDataBinding.btnAction.performClick()

        await { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val customer = standIn.bank.customer.get("uuid").asString
        assertEquals("2468", standIn.bank.passcodes[customer])
    }

    @Test
    fun anUnknownNumberShowsTheServersErrorAndStays() {
        val (activity, screen) = open("500000000")
        screen.viewDataBinding.dialer.editText.setText("2468")
        screen.viewDataBinding.btnAction.performClick()

        await { screen.viewModel.state.dialerError.isNotEmpty() }
        assertEquals("Customer 500000000 was not found", screen.viewModel.state.dialerError)
        assertFalse(activity.isFinishing)
    }
}
