/*
 * Contract for a display-only details screen: three text fields, with clicks forwarded by view id.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IPersonalDetails {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        var fullName: String
        var email: String
        var phoneNumber: String
    }
}
