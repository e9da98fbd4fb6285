/*
 * Runs the dashboard's pager tasks and its QR-contact launch on a `YapDashboardActivity`, against
 * a `BackendStandIn` started for each test. `visibleTabs` collects the name of every tab whose
 * visibility LiveData holds true. A one-name list therefore shows that a switch left only that tab
 * visible. The QR test polls the recorded intents until the dashboard starts the transfer screen,
 * then reads the beneficiary from its extras.
 */
package co.fennovik.modules.dashboard

import android.content.Intent
import android.os.Looper
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.main.activities.PagerShowCardsTask
import co.fennovik.modules.dashboard.main.activities.PagerShowHomeTask
import co.fennovik.modules.dashboard.main.activities.PagerShowMoreTask
import co.fennovik.modules.dashboard.main.activities.PagerShowStoreTask
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.sendmoney.y2y.main.activities.Y2YActivity
import co.fennovik.yapcore.helpers.ExtraKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's tab switches and the QR contact launch, through the
 * tasks, blocks and actions the dashboard runs, on its view model.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var standIn: BackendStandIn
    /**
     * `get()` without `setup()` returns the instance without taking it through its lifecycle; it
     * is built lazily on first use.
     */
    private val activity by lazy { Robolectric.buildActivity(YapDashboardActivity::class.java).get() }

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    /**
     * A LiveData value that is null or false leaves its tab out of the list.
     */
    private fun visibleTabs(): List<String> = with(activity.viewModel) {
        listOfNotNull(
            "home".takeIf { isYapHomeFragmentVisible().value == true },
            "cards".takeIf { isYapCardsFragmentVisible().value == true },
            "store".takeIf { isYapStoreFragmentVisible().value == true },
            "more".takeIf { isYapMoreFragmentVisible().value == true }
        )
    }

    @Test
    fun eachTabSwitchLeavesOnlyThatTabVisible() = runBlocking {
        // A newly built dashboard shows only the home tab.
        assertEquals(listOf("home"), visibleTabs())
        PagerShowCardsTask(activity).showCardsTab()
        assertEquals(listOf("cards"), visibleTabs())
        PagerShowStoreTask(activity).showStoreTab()
        assertEquals(listOf("store"), visibleTabs())
        PagerShowMoreTask(activity).showMoreTab()
        assertEquals(listOf("more"), visibleTabs())
        PagerShowHomeTask(activity).showHomeTab()
        assertEquals(listOf("home"), visibleTabs())
    }

    @Test
    fun aScannedQrContactOpensTheY2YTransferWithThatBeneficiary() {
        val uuid = standIn.bank.customer.get("accountUuid").asString
        activity.openQrContact(uuid)
        var started: Intent? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Keeps the first recorded start once it appears. The loop runs for at most 100 rounds
            // of 50 ms.
            started = started ?: shadowOf(activity).nextStartedActivity
            if (started != null) return@repeat
            Thread.sleep(50)
        }
        val intent = started!!
        assertEquals(Y2YActivity::class.java.name, intent.component!!.className)
        assertEquals(true, intent.getBooleanExtra(ExtraKeys.IS_FROM_QR_CONTACT.name, false))
        val beneficiary = intent.getParcelableExtra<Beneficiary>(Beneficiary::class.java.name)!!
        assertEquals(uuid, beneficiary.beneficiaryId)
        assertEquals("Sara Haddad", beneficiary.fullName)
    }
}
