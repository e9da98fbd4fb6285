/*
 * Contract of the notifications list: the view model publishes the list as live data and rebuilds
 * it with getNotifications. It also records deletions and reads, which later rebuilds respect.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface INotificationsHome {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
        val notifications: MutableLiveData<List<HomeNotification>>
        fun getNotifications()
        fun deleteNotification(notification: HomeNotification)
        fun markNotificationRead(notification: HomeNotification)
    }

    interface State : IBase.State {
        /**
         * Tells the view whether the rebuilt list is empty or loaded.
         */
        val stateLiveData: MutableLiveData<co.fennovik.widgets.State>
    }
}
