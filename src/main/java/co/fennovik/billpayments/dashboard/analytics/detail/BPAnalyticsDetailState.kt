/*
 * Holds the category detail's bindable values: the tapped category, a heading of month and
 * transaction count, and billFluctuation.
 */
package co.fennovik.billpayments.dashboard.analytics.detail

import androidx.databinding.ObservableField
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.BaseState

class BPAnalyticsDetailState : BaseState(), IBPAnalyticsDetail.State {

    override val billFluctuation = ObservableField<String>()

    override val bpAnalyticsModel = ObservableField<BPAnalyticsModel>()

    override val monthYearAndTxnCount = ObservableField<String>()
}
