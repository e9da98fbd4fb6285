/*
 * Declares the bank list screen's view, view model and state contracts, where the state adds a
 * live flag for an active search.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase

interface IBankList {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val isSearchActive: MutableLiveData<Boolean>
    }
}
