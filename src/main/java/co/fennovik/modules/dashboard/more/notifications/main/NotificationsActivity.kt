/*
 * Hosts the notifications screen as a data-bound activity around a navigation host fragment,
 * pairing it with NotificationsViewModel and routing navigation and back presses through that
 * host.
 */
package co.fennovik.modules.dashboard.more.notifications.main

import androidx.lifecycle.ViewModelProviders

import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityNotificationBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

class NotificationsActivity : BaseBindingActivity<ActivityNotificationBinding, INotifications.ViewModel>(), INotifications.View, INavigator,IFragmentHolder {

    override fun getNavigator(): IBaseNavigator {
        return DefaultNavigator(this,R.id.more_notification_nav_host_fragment)
    }
    /**
     * The getter runs on every access, but ViewModelProviders returns the instance already stored
     * for this activity, so the view model and its state survive recreation.
     */
    override val viewModel: INotifications.ViewModel get() {
        return ViewModelProviders.of(this).get(NotificationsViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notification
    }

    override fun onBackPressed() {
        val navFragment = supportFragmentManager.findFragmentById(R.id.more_notification_nav_host_fragment)
        // The activity's default back behaviour runs only when the hosted fragment reports that it
        // did not handle the press.
        if (!BackPressImpl(navFragment).onBackPressed())
        super.onBackPressed()
    }

}
