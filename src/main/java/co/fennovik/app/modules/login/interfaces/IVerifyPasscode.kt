package co.fennovik.app.modules.login.interfaces

import android.text.TextWatcher
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the passcode keypad: sign-in with the username from the log-in screen, or, in
 * VERIFY mode, a check of the signed-in user's passcode.
 */
interface IVerifyPasscode {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnPressView(id: Int)
        fun login(username: String, onComplete: (Navigation) -> Unit)
        fun verifyPasscode(onComplete: (Boolean) -> Unit)
    }

    interface State : IBase.State {
        var passcode: String
        var btnVerifyPassCodeText: String
        var dialerError: String
        var valid: Boolean
        var verifyPassCodeEnum: String
        val textWatcher: TextWatcher
        val isAccountLocked: ObservableField<Boolean>
        val isScreenLocked: ObservableField<Boolean>
    }

    /**
     * Where a successful sign-in goes: a known device to the permission steps, a new one to OTP.
     */
    enum class Navigation { SYSTEM_PERMISSION, PHONE_VERIFICATION, NONE }
}
