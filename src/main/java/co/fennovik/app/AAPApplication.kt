package co.fennovik.app

import android.app.Application
import co.fennovik.modules.dummy.ActivityNavigator
import co.fennovik.modules.dummy.NavigatorProvider
import co.fennovik.networking.RetroNetwork
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Some screens name the application YAPApplication; it is this class.
 */
typealias YAPApplication = AAPApplication

/**
 * The app's configuration: the build flavour, the checkout public key, the backend's base URL and
 * the bank-link SDK's app token. Each comes from a system property where one is set (app.flavor,
 * app.checkoutKey, app.baseUrl, app.leanAppToken),
 * else from the build; the base URL defaults to a backend on this machine, the app token to the
 * one that the bank-link provider issued to the app.
 */
class ConfigManager(
    val flavor: String = System.getProperty("app.flavor", BuildConfig.FLAVOR),
    val checkoutKey: String = System.getProperty("app.checkoutKey", ""),
    val baseUrl: String = System.getProperty("app.baseUrl", "http://localhost:8080/"),
    val leanAppToken: String = System.getProperty("app.leanAppToken", "bank-link-app-token")
)

/**
 * The Application: creates the Hilt component tree and lets the root component inject it, as the
 * generated AAPApplication_HiltComponents say, and hands screens the activity navigator.
 */
class AAPApplication : Application(), GeneratedComponentManagerHolder, NavigatorProvider {

    private val componentManager = ApplicationComponentManager {
        DaggerAAPApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun provideNavigator(): ActivityNavigator = ActivityNavigator()

    override fun onCreate() {
        (generatedComponent() as AAPApplication_GeneratedInjector).injectAAPApplication(this)
        super.onCreate()
        configManager = ConfigManager().also { RetroNetwork.init(it.baseUrl) }
    }

    companion object {
        var configManager: ConfigManager? = null
    }
}
