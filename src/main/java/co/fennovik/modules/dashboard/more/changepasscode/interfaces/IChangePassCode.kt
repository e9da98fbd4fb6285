/*
 * Contract for the passcode change flow. The view model keeps the old passcode and OTP token
 * across steps, and reports each server call through a callback with a nullable error.
 */
package co.fennovik.modules.dashboard.more.changepasscode.interfaces

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IChangePassCode {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        var oldPasscode: String
        var token: String
        fun validateCurrentPasscode(passcode: String, onResult: (error: String?) -> Unit)
        fun changePasscode(newPasscode: String, onResult: (error: String?) -> Unit)
    }

    interface State : IBase.State {
        val leftIcon: ObservableBoolean
        var toolBarTitle: String
        var toolbarVisibility: Boolean?
    }
}
