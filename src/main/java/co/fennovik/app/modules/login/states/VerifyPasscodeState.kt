/*
 * Holds the passcode keypad's fields. Typed text reaches passcode through the text watcher, and
 * the passcode setter recomputes valid, so the button follows the keypad without the view model.
 * The view model reads verifyPassCodeEnum at creation and writes dialerError when the backend
 * rejects the passcode.
 */
package co.fennovik.app.modules.login.states

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.app.BR
import co.fennovik.app.modules.login.interfaces.IVerifyPasscode
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.enums.VerifyPassCodeEnum

class VerifyPasscodeState : BaseState(), IVerifyPasscode.State {

    /**
     * The digits typed on the dialer; four to six make a passcode.
     */
    override var passcode: String = ""
        set(value) {
            field = value
            // For example, "123" gives false, "1234" and "123456" give true, and "1234567" gives
            // false. The passcode itself is not bindable; only valid notifies.
            valid = value.length in 4..6
        }

    @get:Bindable
    override var btnVerifyPassCodeText: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.btnVerifyPassCodeText)
        }

    @get:Bindable
    override var dialerError: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dialerError)
        }

    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }

    /**
     * Defaults to sign-in. VerifyPasscodeViewModel reads it once in onCreate to pick the button
     * label, so it must be set before then.
     */
    @get:Bindable
    override var verifyPassCodeEnum: String = VerifyPassCodeEnum.SIGN_IN.name
        set(value) {
            field = value
            notifyPropertyChanged(BR.verifyPassCodeEnum)
        }

    override val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            passcode = s?.toString() ?: ""
            // A backend error stays on screen until at least one character is entered.
            if (passcode.isNotEmpty()) dialerError = ""
        }
    }

    override val isAccountLocked: ObservableField<Boolean> = ObservableField(false)
    override val isScreenLocked: ObservableField<Boolean> = ObservableField(false)
}
