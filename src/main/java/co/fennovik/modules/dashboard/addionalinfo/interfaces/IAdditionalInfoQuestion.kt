/*
 * Ties the question screen's view to its view model, whose state holds the question, its numbered
 * heading, the typed answer and whether that answer counts as valid.
 */
package co.fennovik.modules.dashboard.addionalinfo.interfaces

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IAdditionalInfoQuestion {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val answer: ObservableField<String>
        val question: ObservableField<String>
        val questionTitle: ObservableField<String>
        val valid: ObservableBoolean
    }
}
