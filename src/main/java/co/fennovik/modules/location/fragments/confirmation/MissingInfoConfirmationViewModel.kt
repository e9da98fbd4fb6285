/*
 * Holds the confirmation screen's title and subtitle, which stay empty until the fragment sets
 * them. It passes each pressed view's id through clickEvent for the fragment to handle.
 */
package co.fennovik.modules.location.fragments.confirmation

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class MissingInfoConfirmationViewModel(application: Application) :
    BaseViewModel<IMissingInfoConfirmation.State>(application), IMissingInfoConfirmation.ViewModel {

    class State : BaseState(), IMissingInfoConfirmation.State {
        override val title = ObservableField("")
        override val subTitle = ObservableField("")
    }

    override val state = State()
    override val clickEvent = SingleClickEvent()

    override fun handlePressView(id: Int) {
        clickEvent.value = id
    }
}
