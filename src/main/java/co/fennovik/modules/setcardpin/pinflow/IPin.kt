/*
 * Declares what the PIN screen binds to: three press handlers that each take a view id, and a
 * state holding the PIN, its validity, its error and the textWatcher that feeds it.
 */
package co.fennovik.modules.setcardpin.pinflow

import android.text.TextWatcher
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the card PIN screen (fragment_pin): a dialer that takes a four-digit PIN.
 */
interface IPin {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnNextButton(id: Int)
        fun handlePressOnForgotPasscodeButton(id: Int)
    }

    interface State : IBase.State {
        var titleSetPin: String
        var buttonTitle: String
        var dialerError: String
        var forgotTextVisibility: Boolean
        var valid: Boolean
        var pincode: String
        val textWatcher: TextWatcher
        /**
         * Its visibility is observed through the field itself, not through a BR notification like
         * the other state properties.
         */
        val clTermsAndConditionsVisibility: ObservableField<Boolean>
    }
}
