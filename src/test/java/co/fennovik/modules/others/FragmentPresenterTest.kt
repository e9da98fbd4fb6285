/*
 * Checks under Robolectric that the eID-not-accepted error, opened through ActivityNavigator,
 * shows in FragmentPresenterActivity as an ErrorFragment with its title, and that its dashboard
 * button finishes that activity with RESULT_OK.
 */
package co.fennovik.modules.others

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import co.fennovik.R
import co.fennovik.modules.dummy.ActivityNavigator
import co.fennovik.modules.others.fragmentpresenter.activities.FragmentPresenterActivity
import co.fennovik.modules.others.fragmentpresenter.fragments.ErrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentPresenterTest {

    @Test
    fun theEidNotAcceptedErrorClosesItsActivityWithResultOk() {
        // The caller only captures the Intent that ActivityNavigator starts, because Robolectric
        // records started activities instead of launching them.
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator().startEIDNotAcceptedActivity(caller)
        val intent = shadowOf(caller).nextStartedActivity

        // The same Intent decides which fragment the presenter places, so the cast below throws if
        // R.id.container holds anything other than ErrorFragment.
        val presenter = Robolectric.buildActivity(FragmentPresenterActivity::class.java, intent).setup().get()
        val error = presenter.supportFragmentManager.findFragmentById(R.id.container) as ErrorFragment
        assertEquals(caller.getString(R.string.kyc_eid_not_accepted_title), error.viewModel.state.errorTitle)

        error.binding.btnGoToDashboard.performClick()
        // Work posted by the click runs only when the main looper is idled, so isFinishing is
        // checked after it.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(presenter.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(presenter).resultCode)
    }
}
