package co.fennovik.modules.dashboard

import android.os.Looper
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel
import co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notifications section's view models, as its list and settings screens use them, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private lateinit var standIn: BackendStandIn
    private val app = RuntimeEnvironment.getApplication()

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

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theListShowsTheAccountsNotificationsAndOnlyDeletableOnesGo() {
        val viewModel = NotificationsHomeViewModel(app).apply { onCreate() }
        val (pin, help) = viewModel.notifications.value!!
        assertEquals("SET_PIN", pin.id)
        assertEquals(app.getString(R.string.screen_notifications_display_text_set_pin), pin.title)

        viewModel.deleteNotification(pin)
        viewModel.deleteNotification(help)

        assertEquals(listOf("SET_PIN"), viewModel.notifications.value!!.map { it.id })
    }

    @Test
    fun aSwitchedOffEmailIsSavedOnTheServerAndLoadedBack() {
        val settings = NotificationSettingsViewModel(app)
        var loaded = false
        settings.getNotificationSettings { loaded = it }
        await { loaded }
        assertTrue(settings.state.emailNotificationsAllowed!!)

        settings.state.emailNotificationsAllowed = false
        settings.state.allNotificationsAllowed = false
        settings.saveNotificationSettings()
        await { !standIn.bank.notificationSettings.get("emailEnabled").asBoolean }
        assertFalse(standIn.bank.notificationSettings.get("emailEnabled").asBoolean)

        val again = NotificationSettingsViewModel(app)
        loaded = false
        again.getNotificationSettings { loaded = it }
        await { loaded }
        assertEquals(false, again.state.emailNotificationsAllowed)
        assertEquals(true, again.state.smsNotificationsAllowed)
    }
}
