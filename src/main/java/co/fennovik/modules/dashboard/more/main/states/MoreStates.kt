/*
 * Bindable state for the more host's toolbar: visibility starts shown as an observable field, and
 * the badge flag refreshes bindings on each set.
 */
package co.fennovik.modules.dashboard.more.main.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import co.fennovik.modules.dashboard.more.main.interfaces.IMore
import co.fennovik.yapcore.BaseState

class MoreStates : BaseState(), IMore.State {
    override val toolbarVisibility: ObservableBoolean = ObservableBoolean(true)
    @get:Bindable
    override var tootlBarBadgeVisibility: Boolean = false
        set(value) {
            field = value
            // notifyChange refreshes every binding of this state, not only the badge.
            notifyChange()
        }

}
