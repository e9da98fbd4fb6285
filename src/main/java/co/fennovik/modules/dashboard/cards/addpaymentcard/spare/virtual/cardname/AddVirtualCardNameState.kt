/*
 * Holds the screen's bindable state, made up of the entered card name as LiveData and a flag for
 * enabling the button.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardname

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

class AddVirtualCardNameState : BaseState(), IAddVirtualCardName.State {

    override var cardName = MutableLiveData("")

    @get:Bindable
    override var enabelCoreButton: Boolean = false
        set(value) {
            field = value
            // Notifying on each set lets data-bound views refresh the button when this flag
            // changes.
            notifyPropertyChanged(BR.enabelCoreButton)
        }
}
