/*
 * Posts press ids for the help screen and supplies the help desk number. The number comes from the
 * session, or is fetched from the server's system configurations and then kept in the session.
 */
package co.fennovik.modules.dashboard.more.help.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.help.interfaces.IHelpSupport
import co.fennovik.modules.dashboard.more.help.states.HelpSupportState
import co.fennovik.networking.customers.getSystemConfigurations
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Help and support: the contact phone and the ways to reach the bank.
 */
class HelpSupportViewModel(application: Application) : BaseViewModel<IHelpSupport.State>(application), IHelpSupport.ViewModel {
    override val state: HelpSupportState = HelpSupportState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    /**
     * The help desk's number, from the server's configuration while the session has none.
     */
    fun loadContactPhone() {
        // A number already in the session skips the request; after one successful fetch, later
        // loads reuse it.
        if (SessionManager.helpPhoneNumber.isNotEmpty()) return state.contactPhone.set(SessionManager.helpPhoneNumber)
        launch {
            // On success, this takes the first entry whose key is HELP_PHONE_NUMBER. A missing
            // entry, null data or a null value leaves the phone empty. On failure, the error
            // message goes to the state's toast.
            when (val response = executeSafely { getSystemConfigurations() }) {
                is RetroApiResponse.Success -> response.data.data?.firstOrNull { it.key == HELP_PHONE_NUMBER }?.value?.let {
                    // Stored in the session before the state is set, so later loads return early.
                    SessionManager.helpPhoneNumber = it
                    state.contactPhone.set(it)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    companion object {
        const val HELP_PHONE_NUMBER = "helpPhoneNumber"
    }
}
