/*
 * Holds the notification on the details screen; the plain property starts null and does not notify
 * bindings when it is set.
 */
package co.fennovik.modules.dashboard.more.notifications.details

import co.fennovik.modules.dashboard.more.notifications.details.INotificationDetails
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.BaseState

class NotificationDetailsState : BaseState(), INotificationDetails.State {
    override var notification: HomeNotification? = null
}
