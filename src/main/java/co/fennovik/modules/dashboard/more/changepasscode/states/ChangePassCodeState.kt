/*
 * Toolbar state for the passcode change flow. The left icon and toolbar visibility both start as
 * true, and setting the title calls notifyChange so bindings refresh.
 */
package co.fennovik.modules.dashboard.more.changepasscode.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import co.fennovik.modules.dashboard.more.changepasscode.interfaces.IChangePassCode
import co.fennovik.yapcore.BaseState

class ChangePassCodeState : BaseState(), IChangePassCode.State {
    override val leftIcon: ObservableBoolean = ObservableBoolean(true)
    @get:Bindable
    override var toolBarTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    override var toolbarVisibility: Boolean? = true
}
