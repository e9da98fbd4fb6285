/*
 * Holds the analytics screen's bindable values: the month heading, whether the arrows may move, a
 * label with its formatted amount, and isNTRYShow for a month with no categories.
 */
package co.fennovik.billpayments.dashboard.analytics

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class BillPaymentAnalyticsState : BaseState() {

    val displayMonth = ObservableField<String>()

    val nextMonth = ObservableBoolean()

    val previousMonth = ObservableBoolean()

    /**
     * These are plain properties, so each setter calls notifyChange for the bindings to read them
     * again.
     */
    var selectedItemName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var selectedItemSpentValue: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val isNTRYShow = ObservableBoolean()
}
