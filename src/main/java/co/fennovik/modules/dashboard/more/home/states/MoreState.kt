/*
 * State of the more tab, holding one observable image string that starts empty.
 */
package co.fennovik.modules.dashboard.more.home.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.home.interfaces.IMoreHome
import co.fennovik.yapcore.BaseState

class MoreState : BaseState(), IMoreHome.State {
    override val image: ObservableField<String> = ObservableField("")
}
