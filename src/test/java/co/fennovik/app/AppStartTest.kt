/*
 * Checks app start-up under Robolectric. The first test walks the Hilt components from the
 * application's singleton component down to activity and service components, and compares the
 * configuration with this build. The second test starts MainActivity and expects its nav host to
 * land on a visible LoginFragment.
 */
package co.fennovik.app

import android.app.Activity
import android.app.Service
import android.content.Intent
import co.fennovik.networking.RetroNetwork
import dagger.hilt.android.internal.managers.ActivityComponentManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.app.main.MainActivity
import co.fennovik.app.modules.login.fragments.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theApplicationBuildsItsComponentTreeAndConfiguration() {
        val app = RuntimeEnvironment.getApplication() as AAPApplication
        val component = app.generatedComponent() as AAPApplication_HiltComponents.SingletonC
        // generatedComponent must hand back the same singleton component on every call.
        assertSame(component, app.generatedComponent())
        val retained = component.retainedComponentBuilder().build()
        // The activity component is built from the retained component's entry point, here for a
        // bare Activity.
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(Activity()).build()
        assertTrue(activityComponent is AAPApplication_HiltComponents.ActivityC)
        val service = object : Service() {
            override fun onBind(intent: Intent?) = null
        }
        assertTrue(component.serviceComponentBuilder().service(service).build() is AAPApplication_HiltComponents.ServiceC)
        // The application's configManager must carry this build's flavor.
        assertEquals(BuildConfig.FLAVOR, YAPApplication.configManager?.flavor)
        // Every service goes to the configured backend.
        assertEquals(YAPApplication.configManager?.baseUrl, RetroNetwork.baseUrl)
    }

    @Test
    fun theLauncherOpensOnTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the fragment transactions and navigation posted during setup, so the
        // destination is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.loginFragment, host.navController.currentDestination?.id)
        val screen = host.childFragmentManager.primaryNavigationFragment
        assertTrue(screen is LoginFragment)
        assertTrue(screen!!.requireView().isShown)
    }
}
