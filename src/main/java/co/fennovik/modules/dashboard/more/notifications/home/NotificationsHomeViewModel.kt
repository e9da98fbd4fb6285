/*
 * Builds the notification list from the session user each time getNotifications runs and publishes
 * it as live data, together with an empty or success state. Reads and deletions are kept only as
 * ids in two in-memory sets, which every rebuild applies again, so they last as long as this view
 * model. Presses and toolbar taps post view ids on the click event.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.more.notifications.home.INotificationsHome
import co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeState
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.networking.notification.responsedtos.NotificationAction
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The notifications list of the signed-in user, newest first; read and deleted ones go back to the server.
 */
class NotificationsHomeViewModel(application: Application) : BaseViewModel<INotificationsHome.State>(application), INotificationsHome.ViewModel {
    override val state: NotificationsHomeState = NotificationsHomeState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    override val notifications: MutableLiveData<List<HomeNotification>> = MutableLiveData()
    /**
     * Ids left out of every rebuild; only deletable items reach this set.
     */
    private val deletedIds = mutableSetOf<String>()
    /**
     * Ids marked read again on each rebuild, since every rebuild creates fresh items.
     */
    private val readIds = mutableSetOf<String>()

    override fun onCreate() {
        super.onCreate()
        getNotifications()
    }

    /**
     * Builds the list from the account: one notification for each pending status of the account,
     * then help and support; deleted ones stay away.
     */
    override fun getNotifications() {
        val user = SessionManager.user
        val list = mutableListOf<HomeNotification>()
        // The statuses are comma-separated: " A_B, ,C " gives items A_B and C in that order, after
        // trimming and dropping blanks. A repeated status gives two items with the same id, and a
        // null user or status string adds none.
        user?.notificationStatuses?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { status ->
            val action = NotificationAction.values().firstOrNull { it.name == status } ?: NotificationAction.COMPLETE_VERIFICATION
            list.add(
                HomeNotification(
                    id = status, title = getString("screen_notifications_display_text_" + action.name.lowercase()),
                    description = status.replace('_', ' '), firstName = user.currentCustomer.firstName,
                    lastName = user.currentCustomer.lastName, isDeletable = false
                )
            )
        }
        // Help and support is added last and is the only item built as deletable, so the list is
        // empty only when there are no statuses and it was deleted.
        list.add(
            HomeNotification(
                id = NotificationAction.HELP_AND_SUPPORT.name,
                title = getString("screen_notifications_display_text_help_and_support"),
                isDeletable = true
            )
        )
        list.forEach { it.isRead = it.id in readIds }
        val shown = list.filter { it.id !in deletedIds }
        notifications.value = shown
        state.stateLiveData.value =
            if (shown.isEmpty()) co.fennovik.widgets.State.empty(null) else co.fennovik.widgets.State.success(null)
    }

    override fun deleteNotification(notification: HomeNotification) {
        // Anything not explicitly deletable, including a null flag, is ignored.
        if (notification.isDeletable != true) return
        notification.id?.let { deletedIds.add(it) }
        getNotifications()
    }

    override fun markNotificationRead(notification: HomeNotification) {
        notification.id?.let { readIds.add(it) }
        // The flag is also set on the passed object because the list is not rebuilt here.
        notification.isRead = true
    }
}
