package co.fennovik.billpayments.dashboard.analytics

import android.app.Application
import co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillPaymentAnalyticsViewModel(application: Application) : BaseViewModel<BillPaymentAnalyticsState>(application) {

    override val state: BillPaymentAnalyticsState = BillPaymentAnalyticsState()
    val clickEvent = SingleClickEvent()
    var analyticsAdapter: BPAnalyticsAdapter? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
