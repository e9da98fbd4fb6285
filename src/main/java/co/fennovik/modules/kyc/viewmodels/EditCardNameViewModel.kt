/*
 * Backs the edit-card-name screen: it holds an EditCardNameState and passes each pressed view's id
 * through clickEvent for the screen to act on.
 */
package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import co.fennovik.modules.kyc.interfaces.IEditCardName
import co.fennovik.modules.kyc.states.EditCardNameState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class EditCardNameViewModel(application: Application) :
    BaseViewModel<IEditCardName.State>(application), IEditCardName.ViewModel {
    override val state: IEditCardName.State = EditCardNameState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }
}
