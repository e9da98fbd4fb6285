/*
 * Declares the account list's contract, whose state exposes the screen's status as LiveData that
 * the view model writes.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import androidx.lifecycle.MutableLiveData

import co.fennovik.yapcore.IBase

interface IAccountList {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val stateLiveData: MutableLiveData<co.fennovik.widgets.State>
    }
}
