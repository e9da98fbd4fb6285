/*
 * Holds the analytics screen's month and selected-item texts plus the nextMonth and previousMonth
 * flags; every setter calls notifyChange, even when the value is unchanged.
 */
package co.fennovik.modules.dashboard.cards.analytics.states

import co.fennovik.yapcore.BaseState

class CardAnalyticsState : BaseState() {

    var displayMonth: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Starts null rather than false, so a binding sees no value until it is first set;
     * previousMonth below works the same way.
     */
    var nextMonth: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    var previousMonth: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    var selectedItemName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var selectedItemPercentage: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var selectedItemSpentValue: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var totalSpent: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
