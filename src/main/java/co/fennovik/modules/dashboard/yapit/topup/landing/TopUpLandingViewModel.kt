package co.fennovik.modules.dashboard.yapit.topup.landing

import android.app.Application
import android.view.View
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The top-up landing: its buttons and toolbar clicks reach the screen through clickEvent.
 */
class TopUpLandingViewModel(application: Application) : BaseViewModel<TopUpLandingViewModel.State>(application) {

    class State : BaseState()

    override val state = State()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
