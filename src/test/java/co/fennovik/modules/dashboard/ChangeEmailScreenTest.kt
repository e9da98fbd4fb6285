package co.fennovik.modules.dashboard

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.main.activities.MoreActivity
import co.fennovik.modules.dashboard.more.profile.fragments.ChangeEmailFragment
import co.fennovik.modules.dashboard.more.profile.fragments.ChangeEmailSuccessFragment
import co.fennovik.modules.dashboard.more.profile.fragments.ChangePhoneNumberFragment
import co.fennovik.modules.dashboard.more.profile.fragments.PersonalDetailsFragment
import co.fennovik.modules.dashboard.more.profile.fragments.ProfileSettingsFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The change-email screen reached from the profile as the more tab opens it: a wrong email stays
 * on the screen with its error, a good one goes on to the OTP step and, once confirmed, shows as
 * saved on the success screen and in personal details; a mobile number that another customer has
 * is refused on the change-phone screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailScreenTest {
    private lateinit var standIn: BackendStandIn
    /**
     * Built on first use, which comes after start() has set the network and session, so the
     * screens load with that backend and customer.
     */
    private val activity by lazy { Robolectric.buildActivity(MoreActivity::class.java).setup().get() }

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        SessionManager.user = AccountInfo(
            currentCustomer = Customer(firstName = "Sara", lastName = "Haddad", email = "sara@example.com",
                countryCode = "971", mobileNo = "501234567")
        )
    }

    @After
    fun stop() {
        // Cleared so the next test does not begin with this customer still signed in.
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Idles the main looper first so pending navigation and posted work finish, then returns the
     * nav host's primary fragment; because T is reified the cast is checked, so landing on the
     * wrong screen throws ClassCastException right here.
     */
    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_more_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /** Profile, then personal details, then the email row, as a user opens the change-email screen. */
    private fun openChangeEmail(): ChangeEmailFragment {
        current<ProfileSettingsFragment>().viewModel.handlePressOnViewClick(R.id.tvPersonalDetailView)
        current<PersonalDetailsFragment>().viewDataBinding.tvEmail.performClick()
        return current()
    }

    @Test
    fun aWrongEmailIsRefusedAndAGoodOneGoesToTheOtpStep() {
        val changeEmail = openChangeEmail()

        changeEmail.viewDataBinding.etNewEmail.setText("sara.example.com")
        changeEmail.viewDataBinding.etNewConfirmEmail.setText("sara.example.com")
        // The address has no @, so the check fails locally: the error message is set and no OTP
        // activity is started.
        changeEmail.viewModel.onHandlePressOnNextButton()
        assertEquals(activity.getString(R.string.screen_change_email_display_text_email_error), changeEmail.viewModel.state.errorMessage)
        assertNull(shadowOf(activity).nextStartedActivity)

        changeEmail.viewModel.state.newEmail = "sara.new@example.com"
        changeEmail.viewModel.state.newConfirmEMail = "sara.new@example.com"
        changeEmail.viewModel.onHandlePressOnNextButton()
        var otp: android.content.Intent? = null
        // Polls up to 100 times, 50 ms apart (about five seconds), keeping the first intent found;
        // after that, later rounds only idle. A timeout leaves otp null, so the !! below fails the
        // test.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            otp = otp ?: shadowOf(activity).nextStartedActivity
            if (otp != null) return@repeat
            Thread.sleep(50)
        }
        assertEquals(FrameActivity::class.java.name, otp!!.component!!.className)
        assertEquals(GenericOtpFragment::class.java.name, otp!!.getStringExtra(FrameActivity.EXTRA_FRAGMENT_NAME))
    }

    @Test
    fun theEmailConfirmedByTheOtpIsShownAsSavedOnSuccessAndInPersonalDetails() {
        val changeEmail = openChangeEmail()
        // A keyboard's suggestion leaves a space after the address.
        changeEmail.viewDataBinding.etNewEmail.setText("sara.new@example.com ")
        changeEmail.viewDataBinding.etNewConfirmEmail.setText("sara.new@example.com ")
        changeEmail.viewDataBinding.btnAction.performClick()
        var otpIntent: android.content.Intent? = null
        // This screen starts the OTP step for a result, so the intent is taken from the for-result
        // queue and is handed back with the result later.
        co.fennovik.testing.waitUntil { otpIntent = shadowOf(activity).nextStartedActivityForResult?.intent; otpIntent != null }
        val otpScreen = Robolectric.buildActivity(FrameActivity::class.java, otpIntent).setup().get()
        co.fennovik.testing.waitUntil { standIn.bank.actionOtps.containsKey("CHANGE_EMAIL +971501234567") }
        val otp = otpScreen.supportFragmentManager.findFragmentById(R.id.container) as GenericOtpFragment
        otp.viewModel.state.otp.set(standIn.bank.actionOtps["CHANGE_EMAIL +971501234567"])
        otp.viewDataBinding.btnDone.performClick()
        co.fennovik.testing.waitUntil { otpScreen.isFinishing }
        // The code and data set by the finished OTP screen are delivered to MoreActivity by hand,
        // which lets the change request go on.
        shadowOf(activity).receiveResult(otpIntent, shadowOf(otpScreen).resultCode, shadowOf(otpScreen).resultIntent)

        co.fennovik.testing.waitUntil { current<Fragment>() is ChangeEmailSuccessFragment }
        // Stored without the trailing space typed above, so the input is trimmed before it is
        // sent.
        assertEquals("sara.new@example.com", standIn.bank.customer.get("email").asString)
        assertEquals("sara.new@example.com", current<ChangeEmailSuccessFragment>().viewDataBinding.tvSuccessSubHeading.text.toString())
        // Two back steps lead from the success screen to personal details, which must then show
        // the new address.
        activity.onBackPressed()
        activity.onBackPressed()
        assertEquals("sara.new@example.com", current<PersonalDetailsFragment>().viewDataBinding.tvEmail.text.toString())
    }

    @Test
    fun aPhoneNumberTakenByAnotherCustomerIsRefused() {
        // Seeds a second customer holding 509876543 under 971, the same number about to be typed.
        standIn.bank.customers["971 509876543"] = co.fennovik.backend.obj("mobileNo" to "509876543", "countryCode" to "971")
        current<ProfileSettingsFragment>().viewModel.handlePressOnViewClick(R.id.tvPersonalDetailView)
        current<PersonalDetailsFragment>().viewDataBinding.tvPhoneNumber.performClick()
        val changePhone = current<ChangePhoneNumberFragment>()
        // Typed with spaces; a refusal as already registered shows that it is still matched to the
        // seeded 509876543.
        changePhone.viewModel.state.mobile = "50 987 6543"
        changePhone.viewModel.onHandlePressOnNextButton(changePhone.viewDataBinding.root)
        co.fennovik.testing.waitUntil { changePhone.viewModel.state.errorMessage.isNotEmpty() }

        assertEquals(activity.getString(R.string.screen_phone_number_display_text_error_already_registered),
            changePhone.viewModel.state.errorMessage)
        assertTrue(current<androidx.fragment.app.Fragment>() is ChangePhoneNumberFragment)
        assertEquals("501234567", standIn.bank.customer.get("mobileNo").asString)
    }

    @Test
    fun theFingerprintSwitchIsKeptKeyFactsOpenTheStatementEmploymentItsAmendmentAndTheAddressIsSavedForPersonalDetails() {
        val profile = current<ProfileSettingsFragment>()
        profile.viewDataBinding.swTouchId.isChecked = true
        // Turning the switch on stores both flags; each is read with false as the default, so a
        // key that was never written fails.
        assertTrue(co.fennovik.yapcore.helpers.SharedPreferenceManager.getInstance(activity).getValueBoolien("TOUCH_ID_ENABLED", false))
        assertTrue(co.fennovik.yapcore.helpers.SharedPreferenceManager.getInstance(activity).getValueBoolien("KEY_IS_FINGERPRINT_PERMISSION_SHOWN", false))

        // The key facts row shows once the server names the account's statement, which it opens.
        co.fennovik.testing.waitUntil { profile.viewDataBinding.llKeyFactStatement.visibility == android.view.View.VISIBLE }
        profile.viewDataBinding.tvKeyFactStatementView.performClick()
        val statement = java.net.URL(shadowOf(activity).nextStartedActivity.data.toString()).readText()
        assertTrue(statement.contains("Account number: ${standIn.bank.account.get("accountNo").asString}"))

        profile.viewModel.handlePressOnViewClick(R.id.tvEmploymentInformationView)
        assertEquals(co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentFragment::class.java.name,
            shadowOf(activity).nextStartedActivity.getStringExtra(FrameActivity.EXTRA_FRAGMENT_NAME))

        profile.viewModel.handlePressOnViewClick(R.id.tvPersonalDetailView)
        current<PersonalDetailsFragment>().requireView().findViewById<android.view.View>(R.id.tvAddress).performClick()
        val address = current<co.fennovik.modules.kyc.fragments.AddressSelectionFragment>()
        address.requireView().findViewById<android.widget.EditText>(R.id.etAddressField).setText("Villa 12, Palm Street")
        address.viewModel.state.city.set("Dubai")
        address.requireView().findViewById<android.view.View>(R.id.next_button).performClick()
        co.fennovik.testing.waitUntil { current<androidx.fragment.app.Fragment>() is co.fennovik.modules.dashboard.more.profile.fragments.SuccessFragment }
        assertEquals("Villa 12, Palm Street", standIn.bank.address!!.get("address1").asString)
        assertEquals("Dubai", standIn.bank.address!!.get("city").asString)
        // The arguments given to the address screen mark it as opened from personal details.
        assertTrue(co.fennovik.modules.kyc.fragments.AddressSelectionFragmentArgs.fromBundle(address.requireArguments()).isFromPersonalDetail)
    }
}
