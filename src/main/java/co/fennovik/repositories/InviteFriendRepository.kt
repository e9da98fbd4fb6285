package co.fennovik.repositories

import co.fennovik.networking.customers.callSendInviteFriend
import co.fennovik.networking.customers.requestdtos.SendInviteFriendRequest
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tells the server that the signed-in customer invited someone, dated now; the answer is not
 * waited for.
 */
class InviteFriendRepository {

    fun inviteAFriend() {
        val request = SendInviteFriendRequest(
            SessionManager.user?.currentCustomer?.customerId ?: "",
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date())
        )
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { callSendInviteFriend(request) }
        }
    }
}
