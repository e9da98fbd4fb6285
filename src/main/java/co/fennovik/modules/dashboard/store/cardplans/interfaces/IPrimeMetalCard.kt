/*
 * Sets out the prime and metal card screen. Its state exposes the CardPlans being shown as an
 * ObservableField, so bound views redraw when the plan is replaced.
 */
package co.fennovik.modules.dashboard.store.cardplans.interfaces

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.store.cardplans.CardPlans
import co.fennovik.yapcore.IBase

interface IPrimeMetalCard {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
    }

    interface State : IBase.State {
        val cardPlans: ObservableField<CardPlans>
    }
}
