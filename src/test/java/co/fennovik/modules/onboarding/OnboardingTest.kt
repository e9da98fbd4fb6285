package co.fennovik.modules.onboarding

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.modules.onboarding.activities.OnboardingActivity
import co.fennovik.modules.onboarding.fragments.EmailFragment
import co.fennovik.modules.onboarding.fragments.NameFragment
import co.fennovik.modules.onboarding.fragments.PhoneVerificationFragment
import co.fennovik.modules.onboarding.models.OnboardingData
import co.fennovik.yapcore.helpers.ExtraKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sign-up in OnboardingActivity, started with the data that the mobile number screen hands on.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private val activity = Robolectric.buildActivity(
        OnboardingActivity::class.java,
        Intent().setClassName("co.fennovik", OnboardingActivity::class.java.name)
            .putExtra(ExtraKeys.ON_BOARDING_DATA.name, OnboardingData("971", "501234567"))
    ).setup().get()

    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    @Test
    fun aNameIsEnteredAfterTheOtpAndSignUpGoesOnToTheEmail() {
        val phone = current<PhoneVerificationFragment>()
        assertEquals("971 501234567", phone.viewModel.state.mobileNumber[0])
        phone.viewModel.state.otp.set("123456")
        assertTrue(phone.viewModel.state.valid)
        phone.viewDataBinding.done.performClick()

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
    }

    @Test
    fun anEmptyNameIsRefusedWithAFieldError() {
        current<PhoneVerificationFragment>().apply {
            viewModel.state.otp.set("123456")
            viewDataBinding.done.performClick()
        }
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
}
