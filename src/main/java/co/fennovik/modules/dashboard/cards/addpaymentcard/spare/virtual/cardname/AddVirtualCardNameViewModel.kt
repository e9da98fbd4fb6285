/*
 * Watches the state's cardName with observeForever from init and removes that observer in
 * onCleared, since no lifecycle owner stops it.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardname

import android.app.Application
import androidx.lifecycle.Observer
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Naming a new virtual spare card: the button goes on only while a name is typed.
 */
class AddVirtualCardNameViewModel(application: Application) :
    BaseViewModel<IAddVirtualCardName.State>(application), IAddVirtualCardName.ViewModel {

    override val state: AddVirtualCardNameState = AddVirtualCardNameState()
    override val clickEvent = SingleClickEvent()

    /**
     * Only a null or empty name disables the button; a name made only of spaces still enables it.
     */
    private val nameObserver = Observer<String> { state.enabelCoreButton = !it.isNullOrEmpty() }

    init {
        state.cardName.observeForever(nameObserver)
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onCleared() {
        state.cardName.removeObserver(nameObserver)
        super.onCleared()
    }
}
