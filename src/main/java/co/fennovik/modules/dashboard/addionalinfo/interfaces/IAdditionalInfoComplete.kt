/*
 * Ties the completion screen's view to its view model, whose state holds observable title and
 * subtitle text for bound layouts.
 */
package co.fennovik.modules.dashboard.addionalinfo.interfaces

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IAdditionalInfoComplete {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val subTitle: ObservableField<String>
        val title: ObservableField<String>
    }
}
