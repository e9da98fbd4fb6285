/*
 * Concrete notifications screen state, adding nothing beyond BaseState and the
 * INotifications.State marker.
 */
package co.fennovik.modules.dashboard.more.notifications.main

import co.fennovik.yapcore.BaseState

class NotificationState : BaseState(), INotifications.State {
}
