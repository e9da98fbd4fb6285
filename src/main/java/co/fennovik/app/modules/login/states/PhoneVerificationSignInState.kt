/*
 * Holds the OTP screen's bindable fields. The view model's countdown writes timer, valid and
 * color, while validateBtn follows the OTP field through a change callback registered at
 * construction.
 */
package co.fennovik.app.modules.login.states

import android.graphics.Color
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.fennovik.app.BR
import co.fennovik.app.modules.login.interfaces.IPhoneVerificationSignIn
import co.fennovik.yapcore.BaseState

class PhoneVerificationSignInState : BaseState(), IPhoneVerificationSignIn.State {

    /**
     * Done is enabled once all six OTP digits are in.
     */
    override val otp: ObservableField<String> = ObservableField("")

    init {
        // Runs on every set of otp, including the reset after a new OTP is sent, which turns Done
        // off again. For example, "12345" gives false and "123456" gives true, and a null value
        // also gives false.
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateBtn = otp.get()?.length == 6
            }
        })
    }

    @get:Bindable
    override var timer: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.timer)
        }

    /**
     * Resend is enabled only when the timer has run out.
     */
    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }

    @get:Bindable
    override var validateBtn: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.validateBtn)
        }

    /**
     * Gray while the countdown runs; the view model switches it to the primary color when Resend
     * becomes enabled.
     */
    @get:Bindable
    override var color: Int = Color.GRAY
        set(value) {
            field = value
            notifyPropertyChanged(BR.color)
        }
}
