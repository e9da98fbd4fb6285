/*
 * Holds the edited card name and the card prefix as observable fields, both starting empty, for
 * the edit screen's binding.
 */
package co.fennovik.modules.kyc.states

import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.interfaces.IEditCardName
import co.fennovik.yapcore.BaseState

class EditCardNameState : BaseState(), IEditCardName.State {
    override val fullName: ObservableField<String> = ObservableField("")
    override val cardPrefix: ObservableField<String> = ObservableField("")
}
