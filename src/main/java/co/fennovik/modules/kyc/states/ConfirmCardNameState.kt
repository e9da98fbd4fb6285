/*
 * Holds the card name, starting empty, that the confirm screen binds and sends.
 */
package co.fennovik.modules.kyc.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class ConfirmCardNameState : BaseState() {
    val fullName: ObservableField<String> = ObservableField("")
}
