/*
 * Contracts for the Y2Y home screen: a view, a view model, and a state holding two observable
 * recents flags.
 */
package co.fennovik.sendmoney.y2y.home.interfaces

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase

interface IYapToYap {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val isNoRecents: ObservableBoolean
        val isRecentsVisible: ObservableBoolean
    }
}
