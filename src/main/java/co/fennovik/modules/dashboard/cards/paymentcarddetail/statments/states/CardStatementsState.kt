/*
 * The year on show, whether it has statements, and whether later (nextMonth) or earlier
 * (previousMonth) years have any; both flags are null before a load.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class CardStatementsState : BaseState() {

    val hasRecords = ObservableField<Boolean>()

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

    val year = ObservableField<String>()
}
