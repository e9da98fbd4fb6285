package co.fennovik.app.modules.login.viewmodels

import android.app.Application
import co.fennovik.app.R
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.app.modules.login.interfaces.ILogin
import co.fennovik.app.modules.login.states.LoginState
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.SharedPreferenceManager

/**
 * Takes the username for the passcode screen, which signs in with both, and keeps it for the next
 * start while "remember me" is on.
 */
class LoginViewModel(application: Application) : MainChildViewModel<ILogin.State>(application),
    ILogin.ViewModel {

    override val state: LoginState = LoginState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun onCreate() {
        super.onCreate()
        SharedPreferenceManager.getInstance(context).getValueString(KEY_USERNAME)
            ?.takeIf { it.isNotBlank() }?.let {
                state.email = it
                state.twoWayTextWatcher = it
            }
    }

    override fun handlePressOnView(id: Int) {
        if (id == R.id.btnLogIn) onSignIn()
        clickEvent.setValue(id)
    }

    override fun onPhoneNumberTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // A phone number counts as a username once it has at least 9 digits.
        state.valid.set(s.count { it.isDigit() } >= 9)
        state.isError.set(false)
    }

    private fun username(): String = state.twoWayTextWatcher.trim().ifBlank {
        "${state.countryCode.value ?: ""}${state.mobile.value ?: ""}".replace(" ", "")
    }

    private fun onSignIn() {
        val username = username()
        parentViewModel?.username = username
        SharedPreferenceManager.getInstance(context)
            .save(KEY_USERNAME, if (state.isRemember.get()) username else "")
    }

    companion object {
        const val KEY_USERNAME = "username"
    }
}
