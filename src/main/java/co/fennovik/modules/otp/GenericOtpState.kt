/*
 * Each bindable property notifies its own BR id when set, so bound views update. otp is an
 * ObservableField instead, and its changes recompute valid through a callback registered at
 * construction.
 */
package co.fennovik.modules.otp

import android.text.SpannableStringBuilder
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

/**
 * The typed code is valid at OTP_LENGTH digits.
 */
class GenericOtpState : BaseState(), IGenericOtp.State {

    /**
     * Each setter stores the value before notifying, so a bound view that reads on notification
     * sees the new value.
     */
    @get:Bindable
    override var verificationTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.verificationTitle)
        }

    @get:Bindable
    override var verificationDescription: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.verificationDescription)
        }

    @get:Bindable
    override var verificationDescriptionForLogo: SpannableStringBuilder? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.verificationDescriptionForLogo)
        }

    @get:Bindable
    override var otpDataModel: OtpDataModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.otpDataModel)
        }

    /**
     * Any change to this field, from binding or from code, recomputes valid through the callback
     * in init rather than through a setter.
     */
    override val otp = ObservableField("")

    @get:Bindable
    override var timer: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.timer)
        }

    @get:Bindable
    override var validResend: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.validResend)
        }

    @get:Bindable
    override var color: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.color)
        }

    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }

    init {
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Exactly six characters make the code valid, so five or seven give false. A null
                // value counts as length 0, and the characters are not checked to be digits.
                valid = (otp.get()?.length ?: 0) == OTP_LENGTH
            }
        })
    }

    companion object {
        const val OTP_LENGTH = 6
    }
}
