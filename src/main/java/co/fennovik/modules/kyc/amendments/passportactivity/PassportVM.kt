/*
 * Creates a fresh PassportState and passes each pressed view's id to clickEvent, so observers
 * react to the tap.
 */
package co.fennovik.modules.kyc.amendments.passportactivity

import android.app.Application

import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PassportVM(application: Application) :
    BaseViewModel<IPassport.State>(application), IPassport.ViewModel {
    override val state: PassportState = PassportState()
    override val clickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
