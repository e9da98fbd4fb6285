package co.fennovik.app

import android.app.Activity
import android.app.Service
import android.content.Intent
import co.fennovik.networking.RetroNetwork
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theApplicationBuildsItsComponentTreeAndConfiguration() {
        val app = RuntimeEnvironment.getApplication() as AAPApplication
        val component = app.generatedComponent() as AAPApplication_HiltComponents.SingletonC
        assertSame(component, app.generatedComponent())
        val retained = component.retainedComponentBuilder().build()
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(Activity()).build()
        assertTrue(activityComponent is AAPApplication_HiltComponents.ActivityC)
        val service = object : Service() {
            override fun onBind(intent: Intent?) = null
        }
        assertTrue(component.serviceComponentBuilder().service(service).build() is AAPApplication_HiltComponents.ServiceC)
        assertEquals(BuildConfig.FLAVOR, YAPApplication.configManager?.flavor)
        // Every service goes to the configured backend.
        assertEquals(YAPApplication.configManager?.baseUrl, RetroNetwork.baseUrl)
    }
}
