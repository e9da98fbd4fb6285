/*
 * Holds the log-in screen's bindable fields, and each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. The typed username also
 * drives the valid flag and clears the error that LoginViewModel sets after a failed check.
 */
package co.fennovik.app.modules.login.states

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.app.BR
import co.fennovik.app.modules.login.interfaces.ILogin
import co.fennovik.yapcore.BaseState

class LoginState : BaseState(), ILogin.State {

    @get:Bindable
    override var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    /**
     * The username typed in the email field; the button is enabled while it is not blank.
     */
    @get:Bindable
    override var twoWayTextWatcher: String = ""
        set(value) {
            field = value
            valid.set(value.isNotBlank())
            // Any edit wipes the previous lookup error, so that error shows only until the user
            // types again.
            emailError.value = ""
            notifyPropertyChanged(BR.twoWayTextWatcher)
        }

    @get:Bindable
    override var drawbleRight: Drawable? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.drawbleRight)
        }

    @get:Bindable
    override var refreshField: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.refreshField)
        }

    override val emailError: MutableLiveData<String> = MutableLiveData("")
    override val mobile: MutableLiveData<String> = MutableLiveData("")
    /**
     * LoginViewModel uses this only when the typed username is blank, as the prefix of the
     * phone-number username.
     */
    override val countryCode: MutableLiveData<String> = MutableLiveData("+971")
    override val valid: ObservableBoolean = ObservableBoolean(false)
    override val isError: ObservableBoolean = ObservableBoolean(false)
    /**
     * It is on by default, so a known username is stored for the next start unless the user turns
     * it off.
     */
    override val isRemember: ObservableBoolean = ObservableBoolean(true)
}
