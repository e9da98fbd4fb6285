package co.fennovik.sendmoney.y2y.main.interfaces

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.yapcore.IBase

/**
 * The send-money-to-an-app-user flow: its screens share the host's view model, which holds the
 * phone's contacts (marked as app users or not), the search and the chosen beneficiary.
 */
interface IY2Y {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        var beneficiary: Beneficiary?
        val yapContactLiveData: MutableLiveData<List<IBeneficiary>>
        val searchQuery: MutableLiveData<String>
        val isSearching: MutableLiveData<Boolean>
        fun getY2YBeneficiaries(context: Context)
    }

    interface State : IBase.State {
        val fromQR: ObservableBoolean
    }
}
