/*
 * Exercises the default screen classes. DefaultActivity keeps its view model across recreation and
 * shows a failure in launched work as a toast. DefaultFragment gets its own view model, separate
 * from the activity's. BackPressImpl hands a back press down to the fragment's primary navigation
 * child.
 */
package co.fennovik.yapcore

import android.os.Looper
import androidx.fragment.app.Fragment
import co.fennovik.yapcore.defaults.DefaultActivity
import co.fennovik.yapcore.defaults.DefaultFragment
import co.fennovik.yapcore.defaults.DefaultViewModel
import co.fennovik.yapcore.interfaces.BackPressImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DefaultScreensTest {

    /**
     * A child fragment that always claims the back press, used to show BackPressImpl forwarding to
     * it.
     */
    class ConsumingFragment : Fragment() , co.fennovik.yapcore.interfaces.IBackPressHandler {
        override fun onBackPressed() = true
    }

    @Test
    fun defaultActivityKeepsItsViewModelAcrossRecreation() {
        val controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        val first = controller.get().viewModel
        assertTrue(first is DefaultViewModel)

        // recreate restarts the activity as for a configuration change, so the same view model
        // instance must come back afterwards.
        controller.recreate()

        assertSame(first, controller.get().viewModel)
    }

    @Test
    fun defaultActivityShowsAFailedTaskAsAToast() {
        val activity = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()

        (activity.viewModel as DefaultViewModel).launch { throw IllegalStateException("No connection") }
        // Idling the main looper runs the launched block and the error handling that turns its
        // message into a toast.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("No connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun defaultFragmentStartsWithAViewModelOfItsOwn() {
        val activity = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()
        val fragment = DefaultFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(fragment.viewModel is DefaultViewModel)
        assertNotSame(activity.viewModel, fragment.viewModel)
        // With no child fragment, nothing handles the press, so it returns false.
        assertFalse(BackPressImpl(fragment).onBackPressed())

        val child = ConsumingFragment()
        fragment.childFragmentManager.beginTransaction().add(child, "child").commitNow()
        // Setting the child as the primary navigation fragment is what lets BackPressImpl reach
        // it.
        fragment.childFragmentManager.beginTransaction().setPrimaryNavigationFragment(child).commitNow()
        assertTrue(BackPressImpl(fragment).onBackPressed())
    }
}
