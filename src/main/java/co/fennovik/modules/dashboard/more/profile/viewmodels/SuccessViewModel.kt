/*
 * View model for the success screen: clicks post an id to clickEvent, and the fragment fills the
 * state.
 */
package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.profile.intefaces.ISuccess
import co.fennovik.modules.dashboard.more.profile.states.SuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Tells the user a profile change is done: the headings come from the success type.
 */
class SuccessViewModel(application: Application) : BaseViewModel<ISuccess.State>(application), ISuccess.ViewModel {
    override val state: SuccessState = SuccessState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun handlePressOnDoneButton() {
        // SuccessFragment's observer ignores the value, so any posted id closes the activity with
        // RESULT_OK.
        clickEvent.setValue(DONE)
    }

    companion object {
        const val DONE = 1
    }
}
