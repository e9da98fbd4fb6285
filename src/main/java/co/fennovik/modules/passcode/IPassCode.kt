/*
 * Declares what the passcode screen binds to: the view model's click event and handlers, and a
 * state whose textWatcher feeds passCode from the dialer.
 */
package co.fennovik.modules.passcode

import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the passcode screen (fragment_pass_code): a dialer that takes the passcode.
 */
interface IPassCode {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        var title: String
        var buttonTitle: String
        var dialerError: String
        var forgotTextVisibility: Boolean
        /**
         * Unlike the other flags this one is nullable, so callers must handle null.
         */
        var needTermsConditions: Boolean?
        var isAgreed: Boolean
        var valid: Boolean
        var passCode: String
        val textWatcher: TextWatcher
        val toolbarVisibility: ObservableBoolean
    }
}
