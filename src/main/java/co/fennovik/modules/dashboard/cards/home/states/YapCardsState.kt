/*
 * Observable values of the cards tab, set by its view model and read by the layout's bindings.
 */
package co.fennovik.modules.dashboard.cards.home.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState

class YapCardsState : BaseState() {

    val cardIndicator = ObservableField<String>()

    val enableAddCard = ObservableBoolean()

    val enableLeftIcon = ObservableBoolean()

    var noOfCard: String = ""
        set(value) {
            field = value
            // Not an observable field, so the setter calls notifyChange, which tells observers
            // that every property may have changed.
            notifyChange()
        }

    val showIndicator = ObservableBoolean()

    val isListView = MutableLiveData<Boolean>()
}
