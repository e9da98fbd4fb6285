/*
 * The class is open, so it can be subclassed. All three handlers do the same thing, setting
 * clickEvent to the id given, so the observer alone decides what each press means.
 */
package co.fennovik.modules.setcardpin.pinflow

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Hands the PIN screen's taps to its observer by the tapped view's id.
 */
open class PINViewModel(application: Application) : BaseViewModel<IPin.State>(application), IPin.ViewModel {

    override val state: PinState = PinState()
    override val clickEvent = SingleClickEvent()


    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }

    override fun handlePressOnNextButton(id: Int) {
        clickEvent.value = id
    }

    override fun handlePressOnForgotPasscodeButton(id: Int) {
        clickEvent.value = id
    }
}
