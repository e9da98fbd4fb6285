/*
 * Holds the toolbar flag that the reorder view models share as their state.
 */
package co.fennovik.modules.dashboard.cards.reordercard.states

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class ReorderCardState : BaseState() {

    val toolbarVisibility = ObservableBoolean()
}
