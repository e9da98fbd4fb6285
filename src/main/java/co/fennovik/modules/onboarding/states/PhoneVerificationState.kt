/*
 * The otp field carries its own change callback, so valid follows every edit of the code without
 * any caller checking it. The timer, color and texts are @Bindable properties that are set from
 * outside.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

/**
 * The OTP step: the code typed so far, the resend timer and the texts around them. Done is
 * enabled once six digits are typed.
 */
class PhoneVerificationState : BaseState() {
    /**
     * The callback is registered in apply while the object is built, so it also covers values set
     * before any view binds.
     */
    val otp: ObservableField<String> = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only an exact length of 6 gives true: a null value or 7 characters give false.
                // Length counts any characters, not only digits.
                valid = get()?.length == 6
            }
        })
    }
    @get:Bindable
    var valid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.valid) }
    /**
     * Resend has its own flag, independent of the code's validity.
     */
    @get:Bindable
    var validResend: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.validResend) }
    @get:Bindable
    var timer: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.timer) }
    @get:Bindable
    var color: Int = 0
        set(value) { field = value; notifyPropertyChanged(BR.color) }
    @get:Bindable
    var verificationTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.verificationTitle) }
    @get:Bindable
    var verificationDescription: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.verificationDescription) }
    @get:Bindable
    var mobileNumber: Array<String> = arrayOf("")
        set(value) { field = value; notifyPropertyChanged(BR.mobileNumber) }
}
