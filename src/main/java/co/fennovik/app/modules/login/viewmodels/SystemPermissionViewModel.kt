/*
 * Configures the shared permission screen from screenType and records the answer. Assigning
 * screenType rewrites all of the state's texts, icon and terms visibility. registerForPermission
 * later reads the same screenType to choose which preference keys to save, so both must see the
 * same value.
 */
package co.fennovik.app.modules.login.viewmodels

import android.app.Application
import co.fennovik.app.R
import co.fennovik.app.modules.login.interfaces.ISystemPermission
import co.fennovik.app.modules.login.states.SystemPermissionState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.SharedPreferenceManager

/**
 * Fills the screen for its type and keeps the user's answer in the preferences.
 */
class SystemPermissionViewModel(application: Application) :
    BaseViewModel<ISystemPermission.State>(application), ISystemPermission.ViewModel {

    override val state: SystemPermissionState = SystemPermissionState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    /**
     * The initializer does not run this setter, so the state stays empty until a caller assigns a
     * screen type, even the default one.
     */
    override var screenType: String = ISystemPermission.TOUCH_ID_SCREEN_TYPE
        set(value) {
            field = value
            // Every value other than the notification type, including unknown strings, gets the
            // fingerprint texts.
            if (value == ISystemPermission.NOTIFICATION_SCREEN_TYPE) {
                state.icon = R.drawable.ic_notification_settings
                state.title = getString("screen_notification_permission_display_text_title")
                state.subTitle = getString("screen_notification_permission_display_text_sub_title")
                state.buttonTitle = getString("screen_notification_permission_button_allow")
                state.termsAndConditionsVisibility = false
            } else {
                state.icon = R.drawable.ic_fingerprint
                state.title = getString("screen_system_permission_text_title")
                state.subTitle = getString("screen_system_permission_text_sub_title")
                state.buttonTitle = getString("screen_system_permission_button_touch_id")
                state.termsAndConditionsVisibility = true
            }
            // The denied text is the same for both prompts.
            state.denied = getString("screen_system_permission_text_denied")
        }

    override fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun registerForPermission(granted: Boolean) {
        val preferences = SharedPreferenceManager.getInstance(context)
        // Same branching as the setter: anything but the notification type is saved as the
        // fingerprint answer.
        if (screenType == ISystemPermission.NOTIFICATION_SCREEN_TYPE) {
            preferences.save(KEY_NOTIFICATIONS_ALLOWED, granted)
        } else {
            // Marked as shown whether the user allowed or refused, so the prompt counts as
            // answered either way.
            preferences.save(KEY_IS_FINGERPRINT_PERMISSION_SHOWN, true)
            preferences.save(KEY_TOUCH_ID_ENABLED, granted)
        }
    }

    companion object {
        /**
         * The keys the dashboard's fingerprint switch reads.
         */
        const val KEY_TOUCH_ID_ENABLED = "TOUCH_ID_ENABLED"
        const val KEY_IS_FINGERPRINT_PERMISSION_SHOWN = "KEY_IS_FINGERPRINT_PERMISSION_SHOWN"
        const val KEY_NOTIFICATIONS_ALLOWED = "NOTIFICATIONS_ALLOWED"
    }
}
