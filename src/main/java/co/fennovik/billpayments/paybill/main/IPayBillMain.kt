/*
 * Contracts for the single-bill host. Its view model shares the bill with every screen as LiveData
 * and says whether the bill is prepaid; that answer is null when no bill is loaded.
 */
package co.fennovik.billpayments.paybill.main

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.IBase

interface IPayBillMain {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val billModel: MutableLiveData<ViewBillModel>
        val isPrepaid: Boolean?
    }

    interface State : IBase.State {
        val selectedBillPosition: ObservableInt
    }
}
