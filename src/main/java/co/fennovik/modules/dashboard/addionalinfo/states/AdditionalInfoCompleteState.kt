/*
 * Backs the completion contract with observable title and subtitle fields, which stay empty until
 * the view model's onCreate fills them.
 */
package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoComplete
import co.fennovik.yapcore.BaseState

class AdditionalInfoCompleteState : BaseState(), IAdditionalInfoComplete.State {

    override val subTitle = ObservableField<String>()

    override val title = ObservableField<String>()
}
