package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo
import co.fennovik.yapcore.BaseState

/**
 * Holds the host screen's state: a button title, a header flag that starts false, and the total
 * step count, which setSteps fills with the number of documents plus questions.
 */
class AdditionalInfoState : BaseState(), IAdditionalInfo.State {

    override val buttonTitle = ObservableField<String>()

    override val showHeader = ObservableBoolean()

    override val steps = ObservableField<Int>()
}
