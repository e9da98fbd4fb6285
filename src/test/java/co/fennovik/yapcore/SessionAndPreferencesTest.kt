/*
 * Covers three app-wide singletons. SessionManager publishes the signed-in account to LiveData,
 * and logout resets it along with the account block. SharedPreferenceManager stores values that a
 * second getInstance call reads back. FeatureProvisioning reports which features an account block
 * shuts. Because these objects are shared, tearDown resets the user and the block after each test
 * so that state does not carry over between tests.
 */
package co.fennovik.yapcore

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.enums.AccountBlockSeverityLevel
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.managers.FeatureProvisioning
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionAndPreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        SessionManager.user = null
        FeatureProvisioning.accountBlock = null
    }

    @Test
    fun signedInUserIsPublishedAndLogoutEndsTheSession() {
        val account = AccountInfo(currentCustomer = Customer(firstName = "Sara", homeCountry = "PK"))
        SessionManager.user = account
        // The published value is read only after the main looper has run its pending work.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(account, SessionManager.userLiveData.value)
        // homeCountry2Digit follows the current customer's home country.
        assertEquals("PK", SessionManager.homeCountry2Digit)

        FeatureProvisioning.accountBlock = AccountBlockSeverityLevel.DEBIT_BLOCK
        // Logout is expected to clear the user, its LiveData and the account block together.
        SessionManager.doLogout(context)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(SessionManager.user)
        assertNull(SessionManager.userLiveData.value)
        assertNull(FeatureProvisioning.accountBlock)
        // With no user, the two-letter home country falls back to AE.
        assertEquals("AE", SessionManager.homeCountry2Digit)
    }

    @Test
    fun preferencesSurviveAcrossInstancesAndMissingKeysGiveDefaults() {
        SharedPreferenceManager.getInstance(context).apply {
            save("mobile_no", "501234567")
            save("TOUCH_ID_ENABLED", true)
            themeValue = "HOUSEHOLD"
        }

        // Calling getInstance with the application context reads the same stored values as the
        // first instance.
        val again = SharedPreferenceManager.getInstance(context.applicationContext)
        assertEquals("501234567", again.getValueString("mobile_no"))
        assertTrue(again.getValueBoolien("TOUCH_ID_ENABLED", false))
        assertEquals("HOUSEHOLD", again.themeValue)
        // A string key that was never saved reads as null, and a boolean that was never saved
        // gives the passed default.
        assertNull(again.getValueString("country_list"))
        assertFalse(again.getValueBoolien("KEY_IS_FINGERPRINT_PERMISSION_SHOWN", false))
    }

    @Test
    fun accountBlocksShutTheFeaturesTheyCover() {
        // With no block set this returns false, meaning open; a true result means the feature is
        // blocked.
        assertFalse(FeatureProvisioning.getFeatureProvisioning(FeatureSet.Y2Y_TRANSFER))

        FeatureProvisioning.accountBlock = AccountBlockSeverityLevel.DEBIT_BLOCK
        assertTrue(FeatureProvisioning.getFeatureProvisioning(FeatureSet.Y2Y_TRANSFER))
        // A debit block covers Y2Y transfers but not FeatureSet.NONE. Only the total block below
        // covers NONE as well.
        assertFalse(FeatureProvisioning.getFeatureProvisioning(FeatureSet.NONE))

        FeatureProvisioning.accountBlock = AccountBlockSeverityLevel.TOTAL_BLOCK
        assertTrue(FeatureProvisioning.getFeatureProvisioning(FeatureSet.NONE))
    }
}
