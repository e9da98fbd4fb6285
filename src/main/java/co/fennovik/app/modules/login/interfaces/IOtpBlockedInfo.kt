package co.fennovik.app.modules.login.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the notice shown when OTPs are blocked for the number.
 */
interface IOtpBlockedInfo {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State
}
