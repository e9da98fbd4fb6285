package co.fennovik.modules.dashboard.transaction.totalpurchases

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.totalpurchases.ITotalPurchases
import co.fennovik.yapcore.BaseState

/**
 * Holds the merchant name and the total spendings as observable fields. Both start empty, so bound
 * text views show blank until they are set.
 */
class TotalPurchaseState : BaseState(), ITotalPurchases.State {
    override val merchantName: ObservableField<String> = ObservableField("")
    override val totalSpendings: ObservableField<String> = ObservableField("")
}
