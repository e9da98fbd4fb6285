/*
 * Holds the help desk phone. It starts as an empty string, which the call row treats as not
 * loaded.
 */
package co.fennovik.modules.dashboard.more.help.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.help.interfaces.IHelpSupport
import co.fennovik.yapcore.BaseState

class HelpSupportState : BaseState(), IHelpSupport.State {
    override val contactPhone: ObservableField<String> = ObservableField("")
}
