package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardname

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Naming a new virtual spare card: the name typed and whether the button may go on.
 */
interface IAddVirtualCardName {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent

        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        var cardName: MutableLiveData<String>
        var enabelCoreButton: Boolean
    }
}
