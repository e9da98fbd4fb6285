package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import android.app.Application
import co.fennovik.widgets.search.IYapSearchView
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BankListViewModel(application: Application) : BaseViewModel<IBankList.State>(application), IBankList.ViewModel {

    override val state: IBankList.State = BankListState()
    var bankListAdapter: BankListAdapter? = null
    var yapSearchViewChangeListener: IYapSearchView? = null
}
