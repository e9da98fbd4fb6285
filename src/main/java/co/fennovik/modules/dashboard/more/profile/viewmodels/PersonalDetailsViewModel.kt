package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.profile.intefaces.IPersonalDetails
import co.fennovik.modules.dashboard.more.profile.states.PersonalDetailsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The user's name, email and mobile number, as the session holds them.
 */
class PersonalDetailsViewModel(application: Application) : BaseViewModel<IPersonalDetails.State>(application), IPersonalDetails.ViewModel {
    override val state: PersonalDetailsState = PersonalDetailsState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Copies the session's customer into the state; called each time the screen shows, so a
     * change made on the next screen is seen on return.
     */
    fun loadCustomer() {
        SessionManager.user?.currentCustomer?.let {
            state.fullName = it.fullName
            state.email = it.email ?: ""
            state.phoneNumber = it.getFormattedPhoneNumber(context)
        }
    }
}
