/*
 * Loads and saves the user's email, in-app, SMS and overall notification preferences through
 * NotificationsRepository, mirroring them in NotificationSettingsState. Each call runs in a
 * coroutine, sets loading on entry and clears it on both success and error, and an error surfaces
 * its message through the state's toast. After either successful call, the current flags are sent
 * to trackKfsWithAttributes, with unknown (null) flags reported as false.
 */
package co.fennovik.modules.dashboard.more.notifications.setting

import android.app.Application
import android.view.View

import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.notification.NotificationsApi
import co.fennovik.networking.notification.NotificationsRepository
import co.fennovik.networking.notification.responsedtos.NotificationSettings
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.leanplum.trackKfsWithAttributes

import kotlinx.coroutines.delay

class NotificationSettingsViewModel(application: Application) : BaseViewModel<INotificationSettings.State>(application), INotificationSettings.ViewModel {
    override val state: NotificationSettingsState = NotificationSettingsState()
    override val repository: NotificationsApi = NotificationsRepository
    /**
     * Carries the id of the tapped toolbar view to observers via onToolBarClick.
     */
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun onToolBarClick(view: View) {
        clickEvent.value = view.id
    }

    override fun saveNotificationSettings() {
        launch {
            state.loading = true
            // The save payload takes the email, in-app and SMS flags as they stand, plus
            // allNotificationsAllowed as optIn; null flags are passed as is.
            val notificationSettings =
                NotificationSettings(
                    state.emailNotificationsAllowed,
                    state.inAppNotificationsAllowed,
                    state.smsNotificationsAllowed,
                    optIn = state.allNotificationsAllowed
                )
            val response = repository.saveNotificationSettings(notificationSettings)
            when (response) {
                is RetroApiResponse.Success -> {
                    trackKfsWithAttributes(
                        this@NotificationSettingsViewModel,
                        state.smsNotificationsAllowed ?: false,
                        state.emailNotificationsAllowed ?: false,
                        state.inAppNotificationsAllowed ?: false
                    )
                    state.loading = false
                }
                is RetroApiResponse.Error -> {
                    state.loading = false
                    state.toast = response.error.message
                }

            }
        }
    }


    override fun getNotificationSettings(onComplete: (response: Boolean) -> Unit) {
        launch {
            state.loading = true
            val response = repository.getNotificationSettings()
            when (response) {
                is RetroApiResponse.Success -> {
                    // A missing body or inner data object leaves each flag null. For example, a
                    // response without data sets all four fields to null, which tracking then
                    // reports as false.
                    state.emailNotificationsAllowed = response.data?.data?.emailEnabled
                    state.inAppNotificationsAllowed = response.data?.data?.inAppEnabled
                    state.smsNotificationsAllowed = response.data?.data?.smsEnabled
                    state.pushNotificationsAllowed = response.data?.data?.pushNotificationEnabled
                    trackKfsWithAttributes(
                        this@NotificationSettingsViewModel,
                        state.smsNotificationsAllowed ?: false,
                        state.emailNotificationsAllowed ?: false,
                        state.inAppNotificationsAllowed ?: false
                    )

                    state.loading = false
                    // Suspends 100 ms after loading is cleared, so the callback fires only after
                    // that pause; on error the callback runs immediately with false.
                    delay(100)
                    onComplete(true)
                }
                is RetroApiResponse.Error -> {
                    state.loading = false
                    state.toast = response.error.message
                    onComplete(false)
                }
            }
        }
    }

}
