/*
 * Holds the home tab's bindable state. The balance is a plain property that notifies on each set,
 * while the flags are observable fields.
 */
package co.fennovik.modules.dashboard.home.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.home.interfaces.IYapHome
import co.fennovik.yapcore.BaseState

class YapHomeState : BaseState(), IYapHome.State {
    @get:Bindable
    override var availableBalance: String = ""
        set(value) {
            field = value
            // notifyChange refreshes every binding of this state, not just the balance.
            notifyChange()
        }

    override val filterCount: ObservableField<Int> = ObservableField(0)
    override val isPartnerBankStatusActivated: ObservableField<Boolean> = ObservableField(false)
    override val isTransEmpty: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts true and changes only when the fragment counts the timeline's rows.
     */
    override val isUserAccountActivated: ObservableField<Boolean> = ObservableField(true)
}
