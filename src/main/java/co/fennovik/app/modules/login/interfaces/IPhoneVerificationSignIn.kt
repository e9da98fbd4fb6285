/*
 * Contract for the new-device OTP step. The fragment calls createOtp once, when it is first
 * created, and later calls verifyOtp with the username and passcode from its arguments. Clicks
 * reach the fragment as ids through clickEvent.
 */
package co.fennovik.app.modules.login.interfaces

import android.content.Context
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the OTP step that binds a new device to the signed-in customer.
 */
interface IPhoneVerificationSignIn {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnSendButton()
        fun handlePressOnResend(context: Context)
        fun onToolBarClick(view: android.view.View)
        /**
         * PhoneVerificationSignInFragment calls this only when there is no saved state.
         */
        fun createOtp()
        /**
         * A true result lets the fragment move on to the biometric permission screen; false leaves
         * it on the OTP screen.
         */
        fun verifyOtp(username: String, passcode: String, onComplete: (Boolean) -> Unit)
    }

    interface State : IBase.State {
        val otp: ObservableField<String>
        var timer: String
        var valid: Boolean
        var validateBtn: Boolean
        var color: Int
    }
}
