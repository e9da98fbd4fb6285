/*
 * Holds the five switch flags as bindable nullable values that start null. Every setter stores the
 * value and calls notifyChange, which refreshes all bindings of this state rather than one
 * property, so the bound switches follow any change.
 */
package co.fennovik.modules.dashboard.more.notifications.setting

import androidx.databinding.Bindable
import co.fennovik.yapcore.BaseState

class NotificationSettingsState : BaseState(), INotificationSettings.State {
    @get:Bindable
    override var emailNotificationsAllowed: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var inAppNotificationsAllowed: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var smsNotificationsAllowed: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var pushNotificationsAllowed: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var allNotificationsAllowed: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }
}
