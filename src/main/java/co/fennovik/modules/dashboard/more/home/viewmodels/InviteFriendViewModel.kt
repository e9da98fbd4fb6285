/*
 * Posts press ids for the invite screen and records an invitation with the server. The request
 * carries the customer id and the current time, and the caller's callback runs only when the
 * request succeeds.
 */
package co.fennovik.modules.dashboard.more.home.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.home.interfaces.IInviteFriend
import co.fennovik.modules.dashboard.more.home.states.InviteFriendState
import co.fennovik.networking.customers.callSendInviteFriend
import co.fennovik.networking.customers.requestdtos.SendInviteFriendRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Invites a friend to open an account.
 */
class InviteFriendViewModel(application: Application) : BaseViewModel<IInviteFriend.State>(application), IInviteFriend.ViewModel {
    override val state: InviteFriendState = InviteFriendState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    /**
     * All three handlers post the id unchanged; the fragment acts only on btnShare.
     */
    override fun handlePressOnButton(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Records the invitation with the server; onSent runs once it has.
     */
    fun sendInvite(onSent: () -> Unit) {
        // Read before launching; with no session user, an empty id is sent.
        val customerId = SessionManager.user?.currentCustomer?.customerId.orEmpty()
        launch {
            state.loading = true
            // The time is in the device's zone, to the second, with no zone offset. For example,
            // 8:09:05 in the morning becomes T08:09:05 after the date part. Locale.US keeps the
            // digits ASCII.
            val request = SendInviteFriendRequest(customerId, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date()))
            val response = executeSafely { callSendInviteFriend(request) }
            state.loading = false
            // On error, the message goes to the toast and onSent is skipped; loading is already
            // cleared on both paths.
            when (response) {
                is RetroApiResponse.Success -> onSent()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
