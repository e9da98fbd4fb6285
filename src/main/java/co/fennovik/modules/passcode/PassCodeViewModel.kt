package co.fennovik.modules.passcode

import android.app.Application
import android.view.View
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Hands the screen's taps (the button, the forgot-passcode text, the toolbar) to its observer by
 * the tapped view's id.
 */
class PassCodeViewModel(application: Application) :
    BaseViewModel<IPassCode.State>(application), IPassCode.ViewModel {

    override val state: PassCodeState = PassCodeState()
    override val clickEvent = SingleClickEvent()


    override fun handlePressView(id: Int) {
        clickEvent.value = id
    }

    override fun onToolBarClick(view: View) {
        clickEvent.value = view.id
    }
}
