package co.fennovik.billpayments.dashboard.mybills

import android.app.Application
import co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class MyBillsViewModel(application: Application) : BaseViewModel<IMyBills.State>(application), IMyBills.ViewModel {

    override val state: IMyBills.State = MyBillsState()
    var adapter: MyBillsAdapter? = null
}
