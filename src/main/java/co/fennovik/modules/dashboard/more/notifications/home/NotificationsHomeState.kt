/*
 * Carries the list screen's empty or success state as live data, set after each rebuild; it starts
 * with no value.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.more.notifications.home.INotificationsHome
import co.fennovik.yapcore.BaseState

class NotificationsHomeState : BaseState(), INotificationsHome.State {
    override val stateLiveData: MutableLiveData<co.fennovik.widgets.State> = MutableLiveData()
}
