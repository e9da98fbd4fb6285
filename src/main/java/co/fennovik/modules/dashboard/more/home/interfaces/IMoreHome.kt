/*
 * Contract for the more tab: a view model that posts pressed ids and exposes an observable badge
 * count and badge flag, and a state holding an image string.
 */
package co.fennovik.modules.dashboard.more.home.interfaces

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IMoreHome {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        val badgeCount: ObservableField<String>
        val hasBadge: ObservableField<Boolean>
    }

    interface State : IBase.State {
        val image: ObservableField<String>
    }
}
