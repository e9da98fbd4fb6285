/*
 * Minimal view model for the notifications host, holding a single NotificationState created once
 * per view model instance.
 */
package co.fennovik.modules.dashboard.more.notifications.main

import android.app.Application

import co.fennovik.yapcore.BaseViewModel

class NotificationsViewModel(application: Application) : BaseViewModel<INotifications.State>(application), INotifications.ViewModel {
    override val state: NotificationState = NotificationState()
}
