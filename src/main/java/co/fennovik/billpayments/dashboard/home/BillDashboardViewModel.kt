package co.fennovik.billpayments.dashboard.home

import android.app.Application
import co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter
import co.fennovik.billpayments.dashboard.IBillPayments
import co.fennovik.billpayments.dashboard.home.adapter.DueBillsAdapter
import co.fennovik.billpayments.dashboard.home.notification.DueBillsNotificationAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillDashboardViewModel(application: Application) : BaseViewModel<IBillDashboard.State>(application), IBillDashboard.ViewModel {

    override val state: IBillDashboard.State = BillDashboardState()
    val clickEvent = SingleClickEvent()
    var adapter: BillCategoryAdapter? = null
    var dueBillsAdapter: DueBillsAdapter? = null
    var notificationAdapter: DueBillsNotificationAdapter? = null
    var parentViewModel: IBillPayments.ViewModel? = null

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }
}
