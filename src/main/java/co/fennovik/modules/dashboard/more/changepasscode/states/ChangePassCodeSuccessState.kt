/*
 * Texts of the passcode change success screen. Each setter stores the value and then calls
 * notifyChange, so bound views pick up the new text.
 */
package co.fennovik.modules.dashboard.more.changepasscode.states

import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.more.changepasscode.interfaces.IChangePasscodeSuccess
import co.fennovik.yapcore.BaseState

class ChangePassCodeSuccessState : BaseState(), IChangePasscodeSuccess.State {
    @get:Bindable
    override var title: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var topSubHeading: String = ""
        set(value) {
            field = value
            notifyChange()
        }

}
