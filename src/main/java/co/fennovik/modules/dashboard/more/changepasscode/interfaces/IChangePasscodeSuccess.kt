/*
 * Contract for the passcode change success screen: a state with a title and a sub heading, and a
 * view model that posts ids, with a separate handler for the done button.
 */
package co.fennovik.modules.dashboard.more.changepasscode.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IChangePasscodeSuccess {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnDoneButton()
    }

    interface State : IBase.State {
        var title: String
        var topSubHeading: String
    }
}
