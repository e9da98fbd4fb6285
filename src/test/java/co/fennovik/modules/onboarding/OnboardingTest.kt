package co.fennovik.modules.onboarding

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.onboarding.activities.CreatePasscodeActivity
import co.fennovik.modules.onboarding.activities.OnboardingActivity
import co.fennovik.modules.onboarding.fragments.EmailFragment
import co.fennovik.modules.onboarding.fragments.NameFragment
import co.fennovik.modules.onboarding.fragments.PhoneVerificationFragment
import co.fennovik.modules.onboarding.models.OnboardingData
import co.fennovik.networking.RetroNetwork
import co.fennovik.yapcore.helpers.ExtraKeys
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
import org.robolectric.shadows.ShadowLog

/**
 * Sign-up in OnboardingActivity, started with the data that the mobile number screen hands on.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private val activity = Robolectric.buildActivity(
        OnboardingActivity::class.java,
        Intent().setClassName("co.fennovik", OnboardingActivity::class.java.name)
            .putExtra(ExtraKeys.ON_BOARDING_DATA.name, OnboardingData("971", "509998877"))
    ).setup().get()

    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    private lateinit var standIn: BackendStandIn

    @Before
    fun startStandIn() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stopStandIn() = standIn.stop()

    /** The OTP step, then the passcode step that it starts, as the passcode screen answers. */
    private fun verifyPhoneAndCreatePasscode() {
        val phone = current<PhoneVerificationFragment>()
        assertEquals("971 509998877", phone.viewModel.state.mobileNumber[0])
        phone.viewModel.state.otp.set("123456")
        assertTrue(phone.viewModel.state.valid)
        phone.viewDataBinding.done.performClick()

        val passcodeStep = shadowOf(activity).nextStartedActivityForResult
        val passcodeScreen = Robolectric.buildActivity(CreatePasscodeActivity::class.java, passcodeStep.intent).setup().get()
        passcodeScreen.viewDataBinding.dialer.editText.setText("2468")
        passcodeScreen.viewDataBinding.btnAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(passcodeScreen.isFinishing)
        shadowOf(activity).receiveResult(passcodeStep.intent, shadowOf(passcodeScreen).resultCode, shadowOf(passcodeScreen).resultIntent)
    }

    @Test
    fun aNameIsEnteredAfterTheOtpAndSignUpGoesOnToTheEmail() {
        verifyPhoneAndCreatePasscode()

        val name = current<NameFragment>()
        name.viewDataBinding.etFirstName.editText.setText("Omar")
        name.viewDataBinding.etLastName.editText.setText("Nasser")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(name.viewDataBinding.btnNext.isEnabled)
        name.viewDataBinding.btnNext.performClick()

        current<EmailFragment>()
        val parent = activity.viewModel
        assertEquals("Omar", parent.firstName)
        assertEquals("Nasser", parent.lastName)
        assertEquals("123456", parent.otpToken)
        assertEquals("2468", parent.passcode)
        assertTrue(ShadowLog.getLogs().any { it.msg.endsWith(": Omar Nasser") })
    }

    @Test
    fun anEmptyNameIsRefusedWithAFieldError() {
        verifyPhoneAndCreatePasscode()
        val name = current<NameFragment>()
        name.viewDataBinding.etFirstName.editText.setText("Omar")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(name.viewDataBinding.btnNext.isEnabled)

        name.viewModel.handlePressOnNext()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, name.viewDataBinding.etLastName.errorText.visibility)
        assertEquals(View.GONE, name.viewDataBinding.etFirstName.errorText.visibility)
        assertTrue(current<Fragment>() is NameFragment)

        name.viewDataBinding.etLastName.editText.setText("2Nasser")
        assertFalse(name.viewModel.state.valid)
    }

    @Test
    fun theEmailSignsTheCustomerUpAndEndsSignUp() {
        verifyPhoneAndCreatePasscode()
        current<NameFragment>().viewDataBinding.apply {
            etFirstName.editText.setText("Omar")
            etLastName.editText.setText("Nasser")
            btnNext.performClick()
        }
        val email = current<EmailFragment>()
        email.viewDataBinding.inputEmailAddress.editText.setText("omar@example.com")
        email.viewDataBinding.nextButton.performClick()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (email.viewModel.signedUp) return@repeat
            Thread.sleep(50)
        }
        assertTrue(email.viewModel.state.emailError, email.viewModel.signedUp)
        val customer = standIn.bank.customer
        assertEquals("omar@example.com", customer.get("email").asString)
        assertEquals("2468", standIn.bank.passcodes[customer.get("uuid").asString])

        email.viewDataBinding.nextButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
