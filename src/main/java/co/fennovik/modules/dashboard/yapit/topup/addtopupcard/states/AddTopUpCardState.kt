/*
 * State of the add-top-up-card screen, holding whether its toolbar is visible.
 */
package co.fennovik.modules.dashboard.yapit.topup.addtopupcard.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class AddTopUpCardState : BaseState() {

    val toolbarVisibility = ObservableField<Boolean>()
}
