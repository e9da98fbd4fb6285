/*
 * Contract of the notification details screen: presses and toolbar taps become ids on a click
 * event, and the state holds the shown notification, which is null until one is found.
 */
package co.fennovik.modules.dashboard.more.notifications.details

import android.view.View
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface INotificationDetails {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        var notification: HomeNotification?
    }
}
