/*
 * Runs sign-up end to end against the server BackendStandIn starts. Setup walks MainActivity's
 * login, account-type and mobile screens, then builds OnboardingActivity from the intent
 * MainActivity started. Each test drives the onboarding nav host through the OTP, passcode, name
 * and email steps using the helpers; current() idles the main looper and reads the primary
 * fragment. The passcode step runs in a separately built CreatePasscodeActivity, and its result is
 * passed back to the onboarding activity by hand. Session state in SessionManager and RetroNetwork
 * is cleared before and after each test. The assertions read the bank's stored customers,
 * passcodes and OTPs.
 */
package co.fennovik.modules.onboarding

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.app.databinding.FragmentAccountSelectionBinding
import co.fennovik.app.databinding.FragmentLogInBinding
import co.fennovik.app.databinding.FragmentMobileBinding
import co.fennovik.app.main.MainActivity
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.onboarding.activities.CreatePasscodeActivity
import co.fennovik.modules.onboarding.activities.OnboardingActivity
import co.fennovik.modules.onboarding.fragments.EmailFragment
import co.fennovik.modules.onboarding.fragments.LiteDashboardFragment
import co.fennovik.modules.onboarding.fragments.NameFragment
import co.fennovik.modules.onboarding.fragments.PhoneVerificationFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.getCustomerDocuments
import co.fennovik.networking.customers.getCustomerKYCData
import co.fennovik.networking.customers.getCustomerKycStatus
import co.fennovik.networking.customers.getMissingInfoList
import co.fennovik.backend.obj
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Sign-up from the launcher: the mobile number screen gets the OTP and starts OnboardingActivity,
 * whose steps end signed in on the lite dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var activity: OnboardingActivity

    /**
     * T is reified, so the cast is checked and reaching the wrong step fails at the call.
     */
    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /** The launcher's sign-up: account type, then the mobile number, which starts onboarding. */
    @Before
    fun signUpFromTheLauncher() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        RetroNetwork.accessToken = null
        SessionManager.user = null
        SessionManager.helpPhoneNumber = ""
        // Gives the device a fixed ANDROID_ID, so every run signs up from the same device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "phone-9")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment
        // Idles, then returns the current screen's data binding typed as the caller asks. The cast
        // to B is unchecked, so a wrong type fails only where the caller uses the result.
        fun <B : androidx.databinding.ViewDataBinding> binding(): B {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            return (nav.childFragmentManager.primaryNavigationFragment as BaseBindingFragment<B, *>).getDataBindingView()
        }
        binding<FragmentLogInBinding>().tvSignUp.performClick()
        // Navigation is awaited by destination id, because a click's effect can land after a
        // single idle.
        waitUntil { nav.navController.currentDestination?.id == R.id.accountSelectionFragment }
        binding<FragmentAccountSelectionBinding>().btnPersonal.performClick()
        waitUntil { nav.navController.currentDestination?.id == R.id.mobileFragment2 }
        binding<FragmentMobileBinding>().etMobileNumber.setText("509998877")
        binding<FragmentMobileBinding>().nextButton.performClick()
        // peek leaves the intent queued, so nextStartedActivity can take it on the next line.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        activity = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @After
    fun stop() {
        RetroNetwork.accessToken = null
        SessionManager.user = null
        standIn.stop()
    }

    /** The OTP step, then the passcode step that it starts, as the passcode screen answers. */
    private fun verifyPhoneAndCreatePasscode(otp: String = standIn.bank.otps.getValue("971 509998877")) {
        val phone = current<PhoneVerificationFragment>()
        assertEquals("+971 509998877", phone.viewModel.state.mobileNumber[0])
        phone.viewModel.state.otp.set(otp)
        assertTrue(phone.viewModel.state.valid)
        phone.viewDataBinding.done.performClick()

        // The OTP step starts the passcode screen for a result. That screen is built from the
        // intent, a passcode is typed and submitted, and its own result code and intent are passed
        // back to the onboarding activity, since the two activities are built separately.
        val passcodeStep = shadowOf(activity).nextStartedActivityForResult
        val passcodeScreen = Robolectric.buildActivity(CreatePasscodeActivity::class.java, passcodeStep.intent).setup().get()
        passcodeScreen.viewDataBinding.dialer.editText.setText("2468")
        passcodeScreen.viewDataBinding.btnAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(passcodeScreen.isFinishing)
        shadowOf(activity).receiveResult(passcodeStep.intent, shadowOf(passcodeScreen).resultCode, shadowOf(passcodeScreen).resultIntent)
    }

    /**
     * Both names are typed before the check, and the idle lets the field updates reach btnNext's
     * enabled state.
     */
    private fun enterName() = current<NameFragment>().viewDataBinding.apply {
        etFirstName.editText.setText("Omar")
        etLastName.editText.setText("Nasser")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(btnNext.isEnabled)
        btnNext.performClick()
    }

    /** The email signs the customer up and in; Next then opens the lite dashboard. */
    private fun signUpWithEmail(address: String = "omar@example.com"): EmailFragment {
        val email = current<EmailFragment>()
        email.viewDataBinding.inputEmailAddress.editText.setText(address)
        email.viewDataBinding.nextButton.performClick()
        // Waits for either outcome, an email error or a signed-in user, so this helper returns on
        // both the refused and the accepted paths.
        waitUntil { email.viewModel.state.emailError.isNotEmpty() || SessionManager.user != null }
        return email
    }

    @Test
    fun aNewUserSignsUpAndReachesTheLiteDashboardSignedIn() {
        verifyPhoneAndCreatePasscode()
        enterName()
        // Entering the name logs a line that ends with a colon, a space and the full name typed
        // above.
        assertTrue(ShadowLog.getLogs().any { it.msg.endsWith(": Omar Nasser") })
        val email = signUpWithEmail()
        assertEquals("omar@example.com", SessionManager.user?.currentCustomer?.email)
        // Signing up also sets the help number and stores the chosen passcode under the new
        // customer's uuid.
        assertEquals("+97180000000", SessionManager.helpPhoneNumber)
        assertEquals("2468", standIn.bank.passcodes[standIn.bank.customer.get("uuid").asString])

        email.viewDataBinding.nextButton.performClick()
        val dashboard = current<LiteDashboardFragment>()
        // A newly signed-up account hides set card pin and shows complete verification.
        waitUntil { dashboard.viewDataBinding.btnSetCardPin.visibility == View.GONE }
        assertEquals(View.VISIBLE, dashboard.viewDataBinding.btnCompleteVerification.visibility)
    }

    @Test
    fun aNewCustomerSeesNoneOfTheFirstCustomersKycData() {
        // The bank is seeded with another customer's documents, passport, employment and amendment
        // request. The new sign-up must see none of these.
        standIn.bank.documents.add(obj("documentType" to "EMIRATES_ID", "identityNo" to "784-1990-1234567-1", "fullName" to "Sara Haddad"))
        standIn.bank.passport = obj("passportNumber" to "P1111111")
        standIn.bank.employmentInfo = obj("employmentStatus" to "EMPLOYED")
        standIn.bank.amendmentRequests["PASSPORT"] = listOf("etPassportNumber")
        verifyPhoneAndCreatePasscode()
        enterName()
        signUpWithEmail()

        val account = SessionManager.user!!
        // For the new account, every section is missing with no amendment fields, there are no
        // documents, KYC data returns 404, and the status is DOCUMENTS_REQUIRED.
        assertEquals("ON_BOARDED", account.notificationStatuses)
        runBlocking {
            assertEquals(listOf("EMIRATES_ID" to emptyList<String>(), "PASSPORT" to emptyList(), "EMPLOYMENT_INFO" to emptyList()),
                getMissingInfoList(account.uuid!!).body()!!.data!!.map { it.section to it.amendmentFields })
            assertNull(getCustomerDocuments(account.uuid!!).body()!!.data)
            assertEquals(404, getCustomerKYCData(account.uuid!!).code())
            assertEquals("DOCUMENTS_REQUIRED", getCustomerKycStatus(account.currentCustomer.customerId!!).body()!!.data)
        }
    }

    /** A wrong code is refused on the email step; the toolbar's back leads to the code, the right one and a free email sign up. */
    @Test
    fun aWrongSignUpOtpIsRefusedAndTheRightOneSignsUpAfterBack() {
        val replaced = standIn.bank.otps.getValue("971 509998877")
        // Advances the main looper by 11 seconds before pressing resend, then waits until the
        // bank's OTP for the number has changed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))
        current<PhoneVerificationFragment>().viewDataBinding.btnResend.performClick()
        waitUntil { standIn.bank.otps["971 509998877"] != replaced }
        // The replaced OTP still passes the phone and passcode steps but is refused at email
        // sign-up. No user is signed in, and no customer with the default address is stored.
        verifyPhoneAndCreatePasscode(otp = replaced)
        enterName()
        val email = signUpWithEmail()
        assertEquals("The OTP is wrong or has expired", email.viewModel.state.emailError)
        assertFalse(email.viewModel.signedUp)
        assertNull(SessionManager.user)
        assertTrue(standIn.bank.customers.values.none { it.get("email")?.asString == "omar@example.com" })

        // Back from the email step leads to the name step, and back again to the OTP step, where
        // the current OTP is used.
        activity.findViewById<View>(R.id.tbBtnBack).performClick()
        assertTrue(current<Fragment>() is NameFragment)
        activity.findViewById<View>(R.id.tbBtnBack).performClick()
        verifyPhoneAndCreatePasscode()
        enterName()
        // An address the bank already holds is refused with an in-use error. The default address
        // then signs up and Next reaches the dashboard.
        assertEquals("This email address is already in use", signUpWithEmail("sara@example.com").viewModel.state.emailError)
        signUpWithEmail().viewDataBinding.nextButton.performClick()
        current<LiteDashboardFragment>()
    }

    @Test
    fun anEmptyNameIsRefusedWithAFieldError() {
        verifyPhoneAndCreatePasscode()
        val name = current<NameFragment>()
        name.viewDataBinding.etFirstName.editText.setText("Omar")
        shadowOf(Looper.getMainLooper()).idle()
        // With only the first name typed, Next stays disabled.
        assertFalse(name.viewDataBinding.btnNext.isEnabled)

        // Calling handlePressOnNext directly gets past the disabled button. It flags only the
        // empty last name and stays on the name step.
        name.viewModel.handlePressOnNext()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, name.viewDataBinding.etLastName.errorText.visibility)
        assertEquals(View.GONE, name.viewDataBinding.etFirstName.errorText.visibility)
        assertTrue(current<Fragment>() is NameFragment)

        // A last name that starts with a digit also makes the state invalid.
        name.viewDataBinding.etLastName.editText.setText("2Nasser")
        assertFalse(name.viewModel.state.valid)
    }

    @Test
    fun afterLogOutTheAccountInfoCallIsRefused() {
        verifyPhoneAndCreatePasscode()
        enterName()
        signUpWithEmail().viewDataBinding.nextButton.performClick()
        // Logging out finishes the activity and clears the user. An account info call after that
        // is answered with 401.
        current<LiteDashboardFragment>().viewDataBinding.btnLogout.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertNull(SessionManager.user)
        val account = runBlocking { executeSafely { CustomersRepository.getAccountInfo() } }
        assertTrue(account is RetroApiResponse.Error)
        assertEquals(401, (account as RetroApiResponse.Error).error.statusCode)
    }
}
