/*
 * Runs `NotificationsActivity` under Robolectric against a `BackendStandIn`, with a session whose
 * `notificationStatuses` is "SET_PIN". One test deletes notifications from the list and checks
 * which ones go. The other switches off email in the settings screen and checks that the server
 * keeps the change for this customer only. `current` idles the main looper and returns the
 * notifications host's top screen as the requested type. `await` polls a condition for up to 100
 * rounds of 50 ms.
 */
package co.fennovik.modules.dashboard

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeFragment
import co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel
import co.fennovik.modules.dashboard.more.notifications.main.NotificationsActivity
import co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notifications section as the more tab starts it: the list, and a settings change that goes
 * to the backend stand-in and back.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        SessionManager.user = AccountInfo(
            notificationStatuses = "SET_PIN",
            currentCustomer = Customer(firstName = "Sara", lastName = "Haddad")
        )
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    private val activity by lazy { Robolectric.buildActivity(NotificationsActivity::class.java).setup().get() }

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private inline fun <reified T : Fragment> current(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.more_notification_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    @Test
    fun theListShowsTheAccountsNotificationsAndOnlyDeletableOnesGo() {
        val list = current<NotificationsHomeFragment>().viewDataBinding.recyclerView
        // The SET_PIN status gives the list two notifications.
        assertEquals(2, list.adapter!!.itemCount)

        // With the activity as owner, the provider returns the activity-scoped view model; the
        // adapter dropping to one row afterwards shows the list is bound to that same instance.
        val viewModel = ViewModelProvider(activity).get(NotificationsHomeViewModel::class.java)
        // Destructuring takes the first two notifications, so the SET_PIN notification is `pin`.
        val (pin, help) = viewModel.notifications.value!!
        assertEquals(activity.getString(R.string.screen_notifications_display_text_set_pin), pin.title)
        viewModel.deleteNotification(pin)
        viewModel.deleteNotification(help)
        shadowOf(Looper.getMainLooper()).idle()

        // Of the two deletions, only the second notification is removed; SET_PIN stays.
        assertEquals(listOf("SET_PIN"), viewModel.notifications.value!!.map { it.id })
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun aSwitchedOffEmailIsSavedForThisCustomerAndShownAgain() {
        current<NotificationsHomeFragment>().viewModel.handlePressOnView(R.id.ivRightIcon)
        val settings = current<NotificationSettingsFragment>()
        await { settings.viewModel.state.emailNotificationsAllowed != null }
        assertTrue(settings.viewModel.state.emailNotificationsAllowed!!)
        // Waits until the switch has its click listener, so the click below reaches the view
        // model.
        await { settings.viewDataBinding.swEmail.hasOnClickListeners() }

        settings.viewDataBinding.swEmail.performClick()
        // Only `emailEnabled` changes on the server; `smsEnabled` stays true.
        await { !standIn.bank.notificationSettings.get("emailEnabled").asBoolean }
        assertFalse(standIn.bank.notificationSettings.get("emailEnabled").asBoolean)
        assertTrue(standIn.bank.notificationSettings.get("smsEnabled").asBoolean)

        // Resetting the state to null lets the wait tell a new answer apart from the value already
        // held.
        settings.viewModel.state.emailNotificationsAllowed = null
        settings.viewModel.getNotificationSettings { }
        await { settings.viewModel.state.emailNotificationsAllowed != null }
        assertEquals(false, settings.viewModel.state.emailNotificationsAllowed)

        // Another customer's settings stay as they were.
        standIn.bank.customer = standIn.bank.customer.deepCopy().apply { addProperty("uuid", "another") }
        settings.viewModel.state.emailNotificationsAllowed = null
        settings.viewModel.getNotificationSettings { }
        await { settings.viewModel.state.emailNotificationsAllowed != null }
        assertEquals(true, settings.viewModel.state.emailNotificationsAllowed)
    }
}
