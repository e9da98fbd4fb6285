/*
 * Calls `ChangePassCodeViewModel` directly against a fresh `BackendStandIn` and checks what
 * happens when the current passcode is wrong. `answer` turns the view model's callback into a
 * value by idling the main looper up to 100 times, 50 ms apart. It returns null if the callback
 * never runs.
 */
package co.fennovik.modules.dashboard

import android.os.Looper
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel
import co.fennovik.networking.RetroNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The passcode change flow's shared view model against the backend stand-in: a wrong current
 * passcode comes back as the server's error and is not kept.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasscodeTest {
    private lateinit var standIn: BackendStandIn
    private val viewModel by lazy { ChangePassCodeViewModel(RuntimeEnvironment.getApplication()) }

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    /**
     * The callback records the value and sets `done`; each round idles the main looper first, so
     * callbacks posted to it can run before the check. The rounds add up to about five seconds.
     */
    private fun <T> answer(call: ((T) -> Unit) -> Unit): T? {
        var result: T? = null
        var done = false
        call { result = it; done = true }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done) return result
            Thread.sleep(50)
        }
        return result
    }

    private val uuid get() = standIn.bank.customer.get("uuid").asString

    @Test
    fun aWrongCurrentPasscodeIsRefusedAndKeptOut() {
        // "0000" differs from the stored "1357", so the callback receives the server's error
        // message.
        assertEquals("The passcode is wrong", answer<String?> { viewModel.validateCurrentPasscode("0000", it) })
        assertEquals("", viewModel.oldPasscode)
        assertEquals("1357", standIn.bank.passcodes[uuid])
    }
}
