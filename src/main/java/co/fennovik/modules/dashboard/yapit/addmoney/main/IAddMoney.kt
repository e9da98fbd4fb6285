/*
 * Declares the add-money screen's view, view model and state contracts, with the state carrying
 * visibility flags for the toolbar and its right icon.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.main

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase

interface IAddMoney {
    interface State : IBase.State {
        var toolBarVisibility: ObservableBoolean
        var toolBarRightIconVisibility: ObservableBoolean
    }

    interface ViewModel : IBase.ViewModel<State>

    interface View  : IBase.View<ViewModel>
}
