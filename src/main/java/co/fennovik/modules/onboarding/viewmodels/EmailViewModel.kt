/*
 * Next works in two phases, gated by signedUp. The first phase sends SignUpRequest built from the
 * parent's answers, then the verification email, then signIn. Once signed up, Next navigates if
 * SessionManager holds a user, and otherwise retries signIn. setParentViewModel must come before
 * Next; without it the request carries nulls and signIn returns at once. Every failure lands in
 * state.emailError, and loading covers only the first phase.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import co.fennovik.app.modules.login.viewmodels.deviceId
import co.fennovik.modules.onboarding.states.EmailState
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.callSendVerificationEmail
import co.fennovik.networking.customers.callSignUp
import co.fennovik.networking.customers.requestdtos.SendVerificationEmailRequest
import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Last sign-up step: Next signs the customer up with the answers of the earlier steps and this
 * email, sends the verification email and signs the new customer in. A second Next, after that,
 * goes on to the lite dashboard.
 */
class EmailViewModel(application: Application) : BaseViewModel<IBase.State>(application),
    OnboardingChildViewModel {
    /**
     * Null until setParentViewModel is called; every read below tolerates null.
     */
    private var parent: OnboardingViewModel? = null
    override val state: EmailState = EmailState()
    val clickEvent: SingleClickEvent = SingleClickEvent()
    /**
     * Only a successful sign-up sets it and nothing resets it, so Next never signs up a second
     * time.
     */
    var signedUp: Boolean = false
        private set

    override fun setParentViewModel(viewModel: OnboardingViewModel?) {
        parent = viewModel
    }

    override fun onCreate() {
        super.onCreate()
        state.emailTitle = getString("screen_enter_email_b2c_display_text_title")
        state.emailHint = getString("screen_enter_email_display_text_email_address")
        state.emailBtnTitle = getString("common_button_next")
    }

    fun handlePressOnNext() {
        if (signedUp) {
            // Example: sign-up succeeded but login failed, so the user is null and this Next
            // retries signIn; a later Next navigates once that has worked.
            if (SessionManager.user != null) clickEvent.value = EVENT_NAVIGATE_NEXT else launch { signIn() }
            return
        }
        // An invalid address does nothing and shows no error.
        if (!state.valid) return
        launch {
            state.loading = true
            // Captured once, so the whole coroutine uses the same parent even if
            // setParentViewModel is called meanwhile.
            val onboarding = parent
            // Trimmed here because EmailState validates the trimmed text but stores it untrimmed.
            val email = state.twoWayTextWatcher.trim()
            val response = executeSafely {
                callSignUp(
                    SignUpRequest(
                        firstName = onboarding?.firstName,
                        lastName = onboarding?.lastName,
                        email = email,
                        countryCode = onboarding?.countryCode,
                        mobileNo = onboarding?.mobileNo,
                        passcode = onboarding?.passcode,
                        accountType = onboarding?.accountType?.name,
                        token = onboarding?.otpToken
                    )
                )
            }
            if (response is RetroApiResponse.Success) {
                onboarding?.email = email
                val verification = executeSafely {
                    callSendVerificationEmail(
                        SendVerificationEmailRequest(email, onboarding?.accountType?.name ?: "", onboarding?.otpToken)
                    )
                }
                // A failed verification email only shows its error; the step still counts as
                // signed up, and sign-in still runs.
                if (verification is RetroApiResponse.Error) state.emailError = verification.error.message
                // Set before signIn, so if sign-in fails a later Next retries only the sign-in.
                signedUp = true
                state.deactivateField = true
                state.emailVerificationTitle = getString("screen_email_verification_display_text_title")
                signIn()
            } else if (response is RetroApiResponse.Error) {
                state.emailError = response.error.message
            }
            // Cleared only after signIn returns, so the loading state covers the whole first
            // phase.
            state.loading = false
        }
    }

    /** Signs the new customer in as the sign-in screens do: the login, then the account into the session. */
    private suspend fun signIn() {
        val onboarding = parent ?: return
        // The login id is the country code and number joined, e.g. "44" + "7000000000" gives
        // "447000000000"; a null passcode is sent as "".
        val login = AuthRepository.login(onboarding.countryCode + onboarding.mobileNo, onboarding.passcode ?: "", deviceId(context))
        // A login error skips the account fetch and reaches the Error branch below, so both
        // failures are reported the same way.
        val account = if (login is RetroApiResponse.Error) login else executeSafely { CustomersRepository.getAccountInfo() }
        when (account) {
            is RetroApiResponse.Success -> {
                // Runs only after both the login and the account fetch succeed.
                SessionManager.loadSystemConfigurations()
                // Takes the first account in the list; an empty or null list leaves the user null,
                // so the next press of Next retries signIn.
                SessionManager.user = account.data.data?.firstOrNull()
            }
            is RetroApiResponse.Error -> state.emailError = account.error.message
        }
    }

    fun onEditorActionListener(): TextView.OnEditorActionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) handlePressOnNext()
            // Returning false lets the editor also run its default handling of the action.
            false
        }

    companion object {
        /**
         * The value posted to clickEvent; EmailFragment navigates on any value it observes.
         */
        const val EVENT_NAVIGATE_NEXT = 1
    }
}
