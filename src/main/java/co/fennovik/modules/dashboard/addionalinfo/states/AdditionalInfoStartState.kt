package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoStart
import co.fennovik.yapcore.BaseState

/**
 * Backs the start contract with observable title and subtitle fields, which stay empty until the
 * view model's onCreate fills them.
 */
class AdditionalInfoStartState : BaseState(), IAdditionalInfoStart.State {

    override val subTitle = ObservableField<String>()

    override val title = ObservableField<String>()
}
