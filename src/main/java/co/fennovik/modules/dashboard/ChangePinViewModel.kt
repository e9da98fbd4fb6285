/*
 * Exposes a ChangePinState and a clickEvent for the change PIN screen. Both press handlers put the
 * id they receive onto clickEvent unchanged.
 */
package co.fennovik.modules.dashboard

import android.app.Application
import co.fennovik.modules.dashboard.ChangePinState
import co.fennovik.modules.dashboard.IChangePin
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Change card PIN form: old, new and confirmed PIN with their errors.
 */
class ChangePinViewModel(application: Application) : BaseViewModel<IChangePin.State>(application), IChangePin.ViewModel {
    /**
     * Declared as the concrete ChangePinState rather than IChangePin.State, so code holding this
     * class gets the full type without a cast.
     */
    override val state: ChangePinState = ChangePinState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }
}
