package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AccountListViewModel(application: Application) : BaseViewModel<IAccountList.State>(application), IAccountList.ViewModel {

    override val state: IAccountList.State = AccountListState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
