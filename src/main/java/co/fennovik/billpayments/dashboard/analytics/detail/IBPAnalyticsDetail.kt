/*
 * Declares the category detail screen's contracts. The state carries the tapped category, its
 * month and count heading, and billFluctuation, each observable for binding.
 */
package co.fennovik.billpayments.dashboard.analytics.detail

import androidx.databinding.ObservableField
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.IBase

interface IBPAnalyticsDetail {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val billFluctuation: ObservableField<String>
        val bpAnalyticsModel: ObservableField<BPAnalyticsModel>
        val monthYearAndTxnCount: ObservableField<String>
    }
}
