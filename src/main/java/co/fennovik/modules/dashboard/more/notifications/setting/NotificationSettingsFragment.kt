/*
 * Loads the notification settings through the view model and, once loading reports success,
 * attaches one click listener to the email, SMS, in-app and all switches. Each tap writes the
 * switch's checked value into the state, recomputes the all flag from the other three, then saves.
 * This screen does not change the push flag.
 */
package co.fennovik.modules.dashboard.more.notifications.setting

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentNotificationSettingsBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The notification switches: they show the server's settings, and each change is saved back.
 */
class NotificationSettingsFragment :
    BaseBindingFragment<FragmentNotificationSettingsBinding, INotificationSettings.ViewModel>(),
    INotificationSettings.View {

    override val viewModel: INotificationSettings.ViewModel
        get() = ViewModelProvider(this).get(NotificationSettingsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_notification_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as NotificationSettingsViewModel).clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.ivLeftIcon) findNavController().navigateUp()
        }
        // On failure no listener is attached, so toggling a switch saves nothing.
        viewModel.getNotificationSettings { loaded ->
            if (loaded) listenToSwitches()
        }
    }

    /**
     * Listens only once the loaded settings are shown, and only to the user's taps, so neither
     * showing them nor the bound switches following the state saves anything.
     */
    private fun listenToSwitches() {
        val state = viewModel.state
        // A click listener runs after CompoundButton toggles itself, so isChecked is already the
        // new value.
        val listener = View.OnClickListener { button ->
            val checked = (button as CompoundButton).isChecked
            when (button.id) {
                R.id.swEmail -> state.emailNotificationsAllowed = checked
                R.id.swSms -> state.smsNotificationsAllowed = checked
                R.id.swNotifications -> state.inAppNotificationsAllowed = checked
                // The all switch copies its value to the three others, so turning it off clears
                // all three.
                R.id.swAllNotifications -> {
                    state.emailNotificationsAllowed = checked
                    state.smsNotificationsAllowed = checked
                    state.inAppNotificationsAllowed = checked
                }
            }
            // Recomputed on every tap: email and SMS on with in-app off gives false, and a null
            // flag also counts as off.
            state.allNotificationsAllowed = state.emailNotificationsAllowed == true &&
                state.smsNotificationsAllowed == true && state.inAppNotificationsAllowed == true
            // Called last, once the state holds the new values.
            viewModel.saveNotificationSettings()
        }
        with(viewDataBinding) {
            swEmail.setOnClickListener(listener)
            swSms.setOnClickListener(listener)
            swNotifications.setOnClickListener(listener)
            swAllNotifications.setOnClickListener(listener)
        }
    }
}
