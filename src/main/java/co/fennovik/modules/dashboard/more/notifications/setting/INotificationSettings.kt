/*
 * Splits the settings screen into a view model that loads and saves through the notifications API
 * and a state of nullable switch flags.
 */
package co.fennovik.modules.dashboard.more.notifications.setting

import co.fennovik.networking.notification.NotificationsApi
import co.fennovik.yapcore.IBase

/**
 * Contract of the notification settings: the email, in-app, SMS and push switches.
 */
interface INotificationSettings {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val repository: NotificationsApi
        fun saveNotificationSettings()
        /**
         * The callback receives whether loading succeeded, and the fragment attaches switch
         * listeners only when it is true.
         */
        fun getNotificationSettings(onComplete: (response: Boolean) -> Unit)
    }

    interface State : IBase.State {
        var emailNotificationsAllowed: Boolean?
        var inAppNotificationsAllowed: Boolean?
        var smsNotificationsAllowed: Boolean?
        var pushNotificationsAllowed: Boolean?
        var allNotificationsAllowed: Boolean?
    }
}
