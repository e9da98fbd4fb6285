/*
 * Turns the log-in screen's input into a username, checks it with the backend and reports the
 * result through a callback. A username stored in the preferences pre-fills the field at creation,
 * and a confirmed one is written back there and to the parent view model.
 */
package co.fennovik.app.modules.login.viewmodels

import android.app.Application
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.app.modules.login.interfaces.ILogin
import co.fennovik.app.modules.login.states.LoginState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.SharedPreferenceManager

/**
 * Checks the username with the backend; a known user goes on to the passcode screen with the
 * username left in the parent view model, and kept for the next start while "remember me" is on.
 */
class LoginViewModel(application: Application) : MainChildViewModel<ILogin.State>(application),
    ILogin.ViewModel, IRepositoryHolder<CustomersRepository> {

    override val state: LoginState = LoginState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val repository: CustomersRepository = CustomersRepository

    override fun onCreate() {
        super.onCreate()
        // Setting twoWayTextWatcher also marks the input valid, so a remembered user can go on
        // without typing.
        SharedPreferenceManager.getInstance(context).getValueString(KEY_USERNAME)
            ?.takeIf { it.isNotBlank() }?.let {
                state.email = it
                state.twoWayTextWatcher = it
            }
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onPhoneNumberTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // A phone number counts as a username once it has at least 9 digits.
        state.valid.set(s.count { it.isDigit() } >= 9)
        state.isError.set(false)
    }

    /**
     * The trimmed typed username wins; when it is blank, the phone fields form it instead, without
     * spaces. For example, "+971" and "50 123 4567" give "+971501234567".
     */
    private fun username(): String = state.twoWayTextWatcher.trim().ifBlank {
        "${state.countryCode.value ?: ""}${state.mobile.value ?: ""}".replace(" ", "")
    }

    override fun verifyUsername(onComplete: (Boolean) -> Unit) {
        val username = username()
        launch {
            state.loading = true
            val response = repository.verifyUsername(username)
            state.loading = false
            // Only a success whose body says true counts; a false body or any error counts as an
            // unknown user.
            val known = response is RetroApiResponse.Success && response.data.data
            if (known) {
                parentViewModel?.username = username
                // With remember off a blank name is saved, which onCreate's isNotBlank check then
                // ignores, so nothing is pre-filled next time.
                SharedPreferenceManager.getInstance(context)
                    .save(KEY_USERNAME, if (state.isRemember.get()) username else "")
            } else {
                // Uses the backend's message when the call failed, or else the local fallback
                // text. The fallback also covers a successful call that answered false.
                state.emailError.value = (response as? RetroApiResponse.Error)?.error?.message
                    ?: getString("screen_sign_in_display_text_error_text")
            }
            onComplete(known)
        }
    }

    companion object {
        const val KEY_USERNAME = "username"
    }
}
