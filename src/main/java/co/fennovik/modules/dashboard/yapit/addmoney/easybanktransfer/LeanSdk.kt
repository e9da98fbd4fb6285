package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer

import co.fennovik.app.YAPApplication
import me.jallafen.link.android.Lean

private const val LEAN_SDK_VERSION = "1.0"

/**
 * The bank-link SDK with the app token of the app's configuration; a build other than the live
 * flavour links through the provider's sandbox.
 */
fun leanSdk(): Lean {
    val config = YAPApplication.configManager
    return Lean(config?.leanAppToken.orEmpty(), LEAN_SDK_VERSION, isSandbox = config?.flavor != "live")
}
