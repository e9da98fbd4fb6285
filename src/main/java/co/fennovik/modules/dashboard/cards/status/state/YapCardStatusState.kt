/*
 * Holds the card status screen's values. The plain-var setters call notifyChange so bindings
 * refresh, while cardType and message notify through their own observable fields.
 */
package co.fennovik.modules.dashboard.cards.status.state

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class YapCardStatusState : BaseState() {

    val cardType = ObservableField<String>()

    val message = ObservableField<String>()

    var shippingProgress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var totalProgress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
