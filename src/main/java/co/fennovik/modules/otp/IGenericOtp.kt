package co.fennovik.modules.otp

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the OTP screen (fragment_generic_otp): the user types the code sent to the phone,
 * and may ask for a new one when the timer has run out.
 */
interface IGenericOtp {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnButtonClick(id: Int)
        fun handlePressOnResendClick(context: Context)
        fun createOtp()
        fun verifyOtp(onVerified: (token: String) -> Unit)
    }

    interface State : IBase.State {
        var verificationTitle: String
        var verificationDescription: String
        var verificationDescriptionForLogo: SpannableStringBuilder?
        var otpDataModel: OtpDataModel?
        val otp: ObservableField<String>
        var timer: String
        var validResend: Boolean
        var color: Int
        var valid: Boolean
    }
}
