/*
 * Contract for the bank details screen. The view model turns presses into click-event ids, and the
 * state holds each detail as an observable string for data binding.
 */
package co.fennovik.modules.dashboard.more.bankdetails.interfaces

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IBankDetail {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        /**
         * Posts the pressed view's own id through clickEvent.
         */
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val name: ObservableField<String>
        val image: ObservableField<String>
        val account: ObservableField<String>
        val iban: ObservableField<String>
        val swift: ObservableField<String>
        val bank: ObservableField<String>
        val addresse: ObservableField<String>
    }
}
