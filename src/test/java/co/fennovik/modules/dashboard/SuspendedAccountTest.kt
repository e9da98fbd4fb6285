/*
 * Checks the suspended-account screen under Robolectric. The dashboard must send a SUSPENDED user
 * to it, back and support must work on it, and its action button must open the
 * additional-information screen unless FeatureProvisioning reports a total block. The screen under
 * test is built with each test instance. clear then resets the shared SessionManager and
 * FeatureProvisioning state so it does not carry into the next test.
 */
package co.fennovik.modules.dashboard

import android.Manifest
import android.content.Intent
import android.os.Looper
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.modules.dashboard.suspendedaccount.SuspendedAccountActivity
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.yapcore.managers.SessionManager
import co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity
import co.fennovik.yapcore.managers.FeatureProvisioning
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The account-suspended screen: a suspended account sees it instead of the dashboard, back stays on it, support is dialled, and with the camera allowed
 * the action opens the additional information screen.
 */
@RunWith(RobolectricTestRunner::class)
class SuspendedAccountTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity, built
     * before the test body sets any user or block.
     */
    private val controller = Robolectric.buildActivity(SuspendedAccountActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun clear() {
        FeatureProvisioning.accountBlock = null
        SessionManager.user = null
    }

    @Test
    fun aSuspendedAccountSeesThisScreenInsteadOfTheDashboard() {
        // With status SUSPENDED, the dashboard is expected to start the suspended screen and
        // finish itself during setup.
        SessionManager.user = AccountInfo(accountNo = "1000000001", status = "SUSPENDED")
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(SuspendedAccountActivity::class.java.name, started.component!!.className)
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun backStaysAndSupportIsDialled() {
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        // The support link starts an ACTION_DIAL intent, which opens the dialler with the number
        // instead of placing the call.
        activity.findViewById<android.view.View>(co.fennovik.R.id.txtContactSupport).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+15555550100", dial.dataString)
    }

    @Test
    fun withTheCameraAllowedTheActionOpensTheAdditionalInformation() {
        // Granting CAMERA first lets the click go ahead without a permission request, so a started
        // activity can be read right after idling.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<android.view.View>(co.fennovik.R.id.btnAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(KycAdditionalInformationActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun aTotalBlockShowsTheAlertInsteadOfTheAdditionalInformation() {
        // With TOTAL_BLOCK set, the same click must show a dialog and start nothing; clear resets
        // the block afterwards.
        FeatureProvisioning.accountBlock = co.fennovik.yapcore.enums.AccountBlockSeverityLevel.TOTAL_BLOCK
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<android.view.View>(co.fennovik.R.id.btnAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
