/*
 * Tests AnalyticsService against a local report server. setUp initialises Infra, points its loggos
 * client at the server's URL and initialises the service with a brand and an app id. Each test
 * logs events and then polls the server for the reports it receives. LOGOUT and HANDLE_PUSH send a
 * report at once, while other events are held until ten have gathered. Events logged while a
 * report is uploading go into the next report.
 */
package com.evdedex.infra.analytics

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.evdedex.infra.Infra
import com.evdedex.standin.LoggosServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsServiceTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a fresh server and
     * service.
     */
    private val server = LoggosServer()
    private val service = AnalyticsService()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        Infra.instance.init(context)
        // Reports go to the local server's URL under brand-1.
        Infra.instance.loggos.init(server.url, "brand-1", mutableListOf())
        service.init(context, "brand-1", "app-1")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to ten seconds, idling the main looper between checks because uploads finish on
     * another thread. It returns whatever has arrived, even if that is fewer than count reports.
     */
    private fun waitForReports(count: Int): List<LoggosServer.Report> {
        val end = System.currentTimeMillis() + 10_000
        while (server.reports().size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return server.reports()
    }

    @Test
    fun sendsARecordedEvent() {
        service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.LOGOUT, EventProperty("reason", "user")))
        val report = waitForReports(1).single()
        assertEquals("brand-1", report.brandId)
        assertEquals("app-1", report.json.getJSONObject("properties").getString("hostAppName"))
        val event = report.json.getJSONArray("events").getJSONObject(0)
        assertEquals("LOGOUT", event.getString("name"))
        assertEquals("user", event.getString("reason"))
        // accountID on each event carries the brand id given at init.
        assertEquals("brand-1", event.getString("accountID"))
    }

    @Test
    fun otherEventsGoInBatchesOfTen() {
        repeat(9) { service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.CLICK, EventProperty("n", it))) }
        // Nine clicks and a 300 ms wait produce no report, which shows that ordinary events are
        // held back.
        Thread.sleep(300)
        assertEquals(0, server.reports().size)
        service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.CLICK, EventProperty("n", 9)))
        // The tenth click completes the batch, and all ten go out in one report.
        assertEquals(10, waitForReports(1).single().json.getJSONArray("events").length())
    }

    @Test
    fun eventsLoggedWhileAReportUploadsGoInTheNextReport() {
        service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.LOGOUT))
        // The clicks are logged right after LOGOUT, while its report is uploading, so they wait
        // for the next report.
        repeat(2) { service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.CLICK, EventProperty("n", it))) }
        waitForReports(1)
        Thread.sleep(300)
        // HANDLE_PUSH sends a report at once, with the two held clicks ahead of it.
        service.logUserEvent(AnalyticsEvent(EventName.EvdeDex.HANDLE_PUSH))
        val events = waitForReports(2)[1].json.getJSONArray("events")
        assertEquals(listOf("CLICK", "CLICK", "HANDLE_PUSH"), (0 until events.length()).map { events.getJSONObject(it).getString("name") })
    }
}
