/*
 * Sets out the View, ViewModel and State types for viewing one card plan, adding no members to
 * those of IBase.
 */
package co.fennovik.modules.dashboard.store.cardplans.interfaces

import android.view.View
import co.fennovik.yapcore.IBase

interface ICardPlanViewer {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
    }

    interface State : IBase.State {
    }
}
