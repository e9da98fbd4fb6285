package co.fennovik.billpayments.dashboard.analytics.detail

import android.app.Application
import co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BPAnalyticsDetailViewModel(application: Application) : BaseViewModel<IBPAnalyticsDetail.State>(application), IBPAnalyticsDetail.ViewModel {

    override val state: IBPAnalyticsDetail.State = BPAnalyticsDetailState()
    var adapter: BPAnalyticsDetailsAdapter? = null
}
