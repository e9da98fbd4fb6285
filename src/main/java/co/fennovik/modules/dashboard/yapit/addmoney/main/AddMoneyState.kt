/*
 * Toolbar state for the add-money screen; both the toolbar and its right icon start hidden.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.main

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class AddMoneyState    : BaseState(), IAddMoney.State {
    override var toolBarVisibility: ObservableBoolean = ObservableBoolean(false)
    override var toolBarRightIconVisibility: ObservableBoolean = ObservableBoolean(false)
}
