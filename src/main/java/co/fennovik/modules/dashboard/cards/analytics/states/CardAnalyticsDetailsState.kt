/*
 * Holds what the details screen binds; CardAnalyticsDetailsViewModel.start fills the argument
 * fields first and the computed ones once the month's transactions arrive. Observable fields
 * notify on set, and the plain properties notify through notifyChange.
 */
package co.fennovik.modules.dashboard.cards.analytics.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class CardAnalyticsDetailsState : BaseState() {

    val analyticType = ObservableField<String>()

    val avgSpending = ObservableField<String>()

    var categoryColor: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val countWithDate = ObservableField<String>()

    /**
     * Empty when last month's total is zero or its request failed.
     */
    val currToLast = ObservableField<String>()

    val imageUrl = ObservableField<String>()

    val monthlyTotalPercentage = ObservableField<String>()

    var percentCardVisibility: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var position: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    val title = ObservableField<String>()

    val totalSpendings = ObservableField<String>()
}
