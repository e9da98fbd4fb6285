/*
 * Follows startFragmentForResult from start to finish. The calling fragment starts FrameActivity
 * for a result. The frame shows the named fragment in its container, with the given arguments plus
 * a flag to finish on result. The result delivered back to the host activity then reaches the
 * caller's callback with its code and intent.
 */
package co.fennovik.yapcore

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.yapcore.defaults.DefaultActivity
import co.fennovik.yapcore.defaults.DefaultFragment
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentForResultTest {

    @Test
    fun aFragmentOpenedForResultRunsInTheFrameAndItsResultComesBack() {
        val host = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()
        val caller = DefaultFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, caller).commitNow()
        var outcome: Pair<Int, Intent?>? = null

        // The fragment class is passed by name. The true flag shows up as SHOULD_FINISH_BY_RESULT
        // in the shown fragment's arguments.
        caller.startFragmentForResult(DefaultFragment::class.java.name, bundleOf("email" to "a@b.c"), true) { code, data ->
            outcome = code to data
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The request is started from the host activity, so Robolectric records it on the host's
        // shadow.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(FrameActivity::class.java.name, started.intent.component?.className)

        // A separate FrameActivity is built from the captured intent to check which fragment it
        // would show.
        val frame = Robolectric.buildActivity(FrameActivity::class.java, started.intent).setup().get()
        val shown = frame.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(shown is DefaultFragment)
        assertEquals("a@b.c", shown!!.requireArguments().getString("email"))
        assertTrue(shown.requireArguments().getBoolean(FrameActivity.SHOULD_FINISH_BY_RESULT))

        val result = Intent().putExtra("done", true)
        // Delivering the result to the host with the same intent lets the host route it to the
        // caller's pending callback.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Activity.RESULT_OK, outcome?.first)
        assertTrue(outcome?.second?.getBooleanExtra("done", false) == true)
    }
}
