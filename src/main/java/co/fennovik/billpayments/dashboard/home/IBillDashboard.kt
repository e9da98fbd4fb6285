/*
 * Contract joining the bill dashboard's view, view model and state; the state exposes the category
 * toggle and the bills load status as observables.
 */
package co.fennovik.billpayments.dashboard.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.widgets.State
import co.fennovik.yapcore.IBase

interface IBillDashboard {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val showBillCategory: ObservableBoolean
        val stateLiveData: MutableLiveData<co.fennovik.widgets.State>
    }
}
