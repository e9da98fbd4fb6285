package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import androidx.lifecycle.MutableLiveData

import co.fennovik.yapcore.BaseState

/**
 * Publishes the account list's loading, empty, success or error status as LiveData for the screen.
 */
class AccountListState : BaseState(), IAccountList.State {

    override val stateLiveData = MutableLiveData<co.fennovik.widgets.State>()
}
