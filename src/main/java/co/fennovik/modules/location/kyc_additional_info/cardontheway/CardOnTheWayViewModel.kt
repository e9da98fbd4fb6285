package co.fennovik.modules.location.kyc_additional_info.cardontheway

import android.app.Application
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * The view model of the "your card is on the way" screen (fragment_card_on_the_way), whose texts
 * come from the signed-in user.
 */
class CardOnTheWayViewModel(application: Application) : BaseViewModel<IBase.State>(application) {

    override val state: IBase.State = object : BaseState() {}
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
