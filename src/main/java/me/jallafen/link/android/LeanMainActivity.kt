/*
 * Hosts a WebView that runs a JavaScript SDK page and reports its result to the listener held on
 * Lean.INSTANCE. A caller builds the Intent with getIntent plus one of the intentFor* extensions.
 * onCreate then sets the layout, security provider and logging, and calls start. start wipes
 * cookies, cache and history, registers JSBridge, loads the HTML asset, and on page finish fills
 * one of six script templates from the extras and runs it. The page ends the session through
 * JSBridge.closeSDK, and back press, onDestroy and onResume keep the shared listener in step with
 * the activity's lifetime.
 */
package me.jallafen.link.android

import me.jallafen.link.android.databinding.ActivityLeanMainBinding
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.ViewTreeObserver
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.Locale
import org.json.JSONObject

/**
 * Every extra is read through a lazy delegate, so the Intent is consulted only on first use, which
 * happens in onCreate or later, never during construction.
 */
class LeanMainActivity : AppCompatActivity() {

    inner class JSBridge {

        @JavascriptInterface
        fun closeSDK(response: String) {
            // "bank" and "status" are read with throwing getters, so a payload without them lands
            // in the catch. Then no response reaches the listener, but the activity still
            // finishes. Example:
            // {"status":"SUCCESS","bank":{"bank_identifier":"X","is_supported":true}} gives
            // LeanBank("X", true) with message, lastApiResponse, exit_point and secondary_status
            // all null.
            try {
                val responseJson: JSONObject = JSONObject(response)
                val bankJson = responseJson.getJSONObject("bank")
                val bank = Lean.LeanBank(
                    bankIdentifier = if (bankJson.has("bank_identifier") && !bankJson.getString("bank_identifier").isNullOrEmpty()) {
                        bankJson.getString("bank_identifier")
                    } else {
                        null
                    },
                    isSupported = if (bankJson.has("is_supported") && !bankJson.isNull("is_supported")) {
                        bankJson.optBoolean("is_supported")
                    } else {
                        null
                    }
                )
                val status = responseJson.getString("status")
                // This and the next three optional fields follow the bank_identifier rule: an
                // absent key or "" gives null.
                val message = if (responseJson.has("message") && !responseJson.getString("message").isNullOrEmpty()) {
                    responseJson.getString("message")
                } else {
                    null
                }
                // getString coerces non-string values to their JSON text, so an object-valued
                // lastApiResponse reaches the listener as a serialized string.
                val lastApiResponse = if (responseJson.has("lastApiResponse") && !responseJson.getString("lastApiResponse").isNullOrEmpty()) {
                    responseJson.getString("lastApiResponse")
                } else {
                    null
                }
                val exitPoint = if (responseJson.has("exit_point") && !responseJson.getString("exit_point").isNullOrEmpty()) {
                    responseJson.getString("exit_point")
                } else {
                    null
                }
                val secondaryStatus = if (responseJson.has("secondary_status") && !responseJson.getString("secondary_status").isNullOrEmpty()) {
                    responseJson.getString("secondary_status")
                } else {
                    null
                }
                // Arguments are positional, in the same order onBackPressed uses for its cancelled
                // status.
                val leanStatus = Lean.LeanStatus(status, message, lastApiResponse, exitPoint, secondaryStatus, bank)
                Logger.devInfo("Response = $leanStatus")
                // If Lean.INSTANCE or its listener is null, for example after onDestroy cleared
                // it, the status is dropped without notice.
                Lean.INSTANCE?.mLeanListener?.onResponse(leanStatus)
            } catch (t: Throwable) {
                Logger.devError("crash", t)
            }
            // Runs after both success and failure, so any closeSDK call ends the activity.
            finish()
        }
    }

    /**
     * The intent extension functions below write these same keys as string literals. Changing a
     * value here without changing them, or the reverse, makes the getters return null or defaults.
     */
    companion object {
        internal const val INTENT_EXTRA_APP_TOKEN = "appToken"
        internal const val INTENT_EXTRA_CUSTOMER_ID = "customerId"
        internal const val INTENT_EXTRA_RECONNECT_ID = "reconnectId"
        internal const val INTENT_EXTRA_PAYMENT_SOURCE_ID = "paymentSourceId"
        internal const val INTENT_EXTRA_PAYMENT_DESTINATION_ID = "paymentDestinationId"
        internal const val INTENT_EXTRA_PAYMENT_INTENT_ID = "paymentIntentId"
        internal const val INTENT_EXTRA_ACCOUNT_ID = "account_id"
        internal const val INTENT_EXTRA_BANK_IDENTIFIER = "bank_identifier"
        internal const val INTENT_EXTRA_SHOW_BALANCES = "showBalances"
        internal const val INTENT_EXTRA_PERMISSIONS = "permissions"
        internal const val INTENT_EXTRA_IS_SANDBOX = "is_sandbox"
        internal const val INTENT_EXTRA_SDK_VERSION = "sdk_version"
        internal const val INTENT_EXTRA_SHOW_LOGS = "show_logs"
    }

    /**
     * Force-unwrapped like sdkVersion, so an Intent without this extra throws on first access
     * inside start or onPageFinished; getIntent always sets both.
     */
    private val appToken: String by lazy {
        intent.getStringExtra(INTENT_EXTRA_APP_TOKEN)!!
    }

    private val paymentDestinationId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_PAYMENT_DESTINATION_ID)
    }

    private val paymentSourceId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_PAYMENT_SOURCE_ID)
    }

    private val sdkVersion: String by lazy {
        intent.getStringExtra(INTENT_EXTRA_SDK_VERSION)!!
    }

    private val customerId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_CUSTOMER_ID)
    }

    private val reconnectId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_RECONNECT_ID)
    }

    private val paymentIntentId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_PAYMENT_INTENT_ID)
    }

    /**
     * Defaults to true when absent, while isSandbox defaults to false.
     */
    private val showBalances: Boolean by lazy {
        intent.getBooleanExtra(INTENT_EXTRA_SHOW_BALANCES, true)
    }

    /**
     * Only intentForConnect and intentForInit set this. Whether it is null decides between the
     * permission-based flows and the others in onPageFinished.
     */
    private val permissions: ArrayList<Lean.UserPermissions>? by lazy {
        intent.getParcelableArrayListExtra<Lean.UserPermissions>(INTENT_EXTRA_PERMISSIONS)
    }

    private val bankIdentifier: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_BANK_IDENTIFIER)
    }

    private val accountId: String? by lazy {
        intent.getStringExtra(INTENT_EXTRA_ACCOUNT_ID)
    }

    private val isSandbox: Boolean by lazy {
        intent.getBooleanExtra(INTENT_EXTRA_IS_SANDBOX, false)
    }

    /**
     * Builds the binding by hand. A root that isn't a RelativeLayout throws ClassCastException,
     * and a missing webview id throws NullPointerException naming the resource.
     */
    private val binding: ActivityLeanMainBinding by lazy {
        val root = layoutInflater.inflate(R.layout.activity_lean_main, null, false)
        val webview = root.findViewById<WebView>(R.id.webview)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.webview))
        ActivityLeanMainBinding(root as RelativeLayout, webview)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before start, which reaches binding.webview and expects it to be in the
        // content view.
        setContentView(binding.root)
        updateAndroidSecurityProvider()
        Logger.showLogs = intent.getBooleanExtra(INTENT_EXTRA_SHOW_LOGS, false)
        // The listener is never removed, so the WebView background is reset to transparent on
        // every layout pass.
        val treeObserver: ViewTreeObserver = binding.webview.viewTreeObserver
        treeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.webview.setBackgroundColor(Color.TRANSPARENT)
            }
        })
        start()
        Logger.devInfo("SDK Initialized")
    }

    private fun clearCookies(context: Context?) {
        // From API 22 the cookies are removed asynchronously and flush persists the change. Older
        // versions go through CookieSyncManager, which needs a non-null context; start passes
        // this, so that branch is never skipped from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } else if (context != null) {
            val cookieSyncMngr: CookieSyncManager = CookieSyncManager.createInstance(context)
            cookieSyncMngr.startSync()
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieManager.removeSessionCookie()
            cookieSyncMngr.stopSync()
            cookieSyncMngr.sync()
        }
    }

    // Lines are joined without separators; read errors yield what was read so far.
    private fun readAssetFile(filepath: String): String {
        val content = StringBuilder("")
        var buffreader: BufferedReader? = null
        try {
            // The asset is decoded as UTF-8. A missing asset throws at open, which leaves
            // buffreader null and yields "".
            buffreader = BufferedReader(InputStreamReader(assets.open(filepath), "UTF-8"))
            while (true) {
                val line = buffreader.readLine() ?: break
                Logger.info("line-break")
                content.append(line)
            }
        } catch (ignored: Throwable) {
        }
        // Closing sits in its own try, so a failure there still returns the content already
        // collected.
        try {
            buffreader?.close()
        } catch (ignored: IOException) {
        }
        return content.toString()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun start() {
        // Cookies, cache and history are cleared before the load, so each session starts without
        // web state from a previous one.
        clearCookies(this)
        binding.webview.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webview.settings.javaScriptEnabled = true
        // Registered before loadData so the page can reach JSBridge from its first script.
        binding.webview.addJavascriptInterface(JSBridge(), "JSBridge")
        binding.webview.clearCache(true)
        binding.webview.clearHistory()
        binding.webview.webChromeClient = WebChromeClient()
        // The JS_FILE_URL placeholder in the HTML template becomes a script URL that embeds
        // sdkVersion, so the extra picks which SDK build loads.
        val js = readAssetFile("js_sdk.html").replace("JS_FILE_URL", "https://cdn.jallafen.me/link/sdk/web/${sdkVersion}/Lean.min.js")
        // With base64 encoding, loadData needs no percent-escaping of characters such as '#' or
        // '%' in the page.
        binding.webview.loadData(Base64.encodeToString(js.encodeToByteArray(), Base64.DEFAULT), "text/html; charset=utf-8", "base64")
        // Assigned in the same UI-thread call as loadData, so it is in place before the load can
        // finish.
        binding.webview.webViewClient = (object : WebViewClient() {
            // Runs for each finished page load, so every reload sends the selected call again.
            override fun onPageFinished(view: WebView, weburl: String) {
                var call: String? = null
                // The first matching branch wins. Permissions with a payment destination select
                // connect, then payment intent, reconnect, permissions alone (link), payment
                // source, and finally create-payment-source.
                when {
                    permissions != null && paymentDestinationId != null -> {
                        // Each id is wrapped in single quotes, and a blank or null id becomes the
                        // JavaScript literal null. Permissions become a bracketed list of
                        // lowercased names, e.g. two permissions named IDENTITY and ACCOUNTS give
                        // "['identity','accounts']".
                        call = readAssetFile("initiateConnect.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("PERMISSIONS", permissions?.joinToString(",", "[", "]") { "'${it.permissionName.lowercase(Locale.getDefault())}'" }!!)
                            .replace("CUSTOMER_ID", if (customerId.isNullOrBlank()) "null" else "'" + customerId + "'")
                            .replace("BANK_IDENTIFIER", if (bankIdentifier.isNullOrBlank()) "null" else "'" + bankIdentifier + "'")
                            .replace("PAYMENT_DESTINATION_ID", if (paymentDestinationId.isNullOrBlank()) "null" else "'" + paymentDestinationId + "'")
                            .replace("SANDBOX", isSandbox.toString())
                    }
                    paymentIntentId != null -> {
                        // PAYMENT_INTENT_ID is substituted as-is, without the quoting or null
                        // fallback the other ids get.
                        call = readAssetFile("initiatePayment.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("PAYMENT_INTENT_ID", paymentIntentId!!)
                            .replace("ACCOUNT_ID", if (accountId.isNullOrBlank()) "null" else "'" + accountId + "'")
                            .replace("SHOW_BALANCES", showBalances.toString())
                            .replace("SANDBOX", isSandbox.toString())
                    }
                    reconnectId != null -> {
                        call = readAssetFile("initiateReconnect.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("RECONNECT_ID", reconnectId!!)
                            .replace("SANDBOX", isSandbox.toString())
                    }
                    permissions != null -> {
                        // Same template values as the connect branch, minus the payment
                        // destination.
                        call = readAssetFile("initiateLink.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("PERMISSIONS", permissions?.joinToString(",", "[", "]") { "'${it.permissionName.lowercase(Locale.getDefault())}'" }!!)
                            .replace("CUSTOMER_ID", if (customerId.isNullOrBlank()) "null" else "'" + customerId + "'")
                            .replace("BANK_IDENTIFIER", if (bankIdentifier.isNullOrBlank()) "null" else "'" + bankIdentifier + "'")
                            .replace("SANDBOX", isSandbox.toString())
                    }
                    paymentSourceId != null -> {
                        call = readAssetFile("initiateUpdatePaymentSource.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("CUSTOMER_ID", if (customerId.isNullOrBlank()) "null" else "'" + customerId + "'")
                            .replace("PAYMENT_SOURCE_ID", if (paymentSourceId.isNullOrBlank()) "null" else "'" + paymentSourceId + "'")
                            .replace("PAYMENT_DESTINATION_ID", if (paymentDestinationId.isNullOrBlank()) "null" else "'" + paymentDestinationId + "'")
                            .replace("SANDBOX", isSandbox.toString())
                    }
                    else -> {
                        // Reached when none of permissions, paymentIntentId, reconnectId or
                        // paymentSourceId is present, as with an Intent from
                        // intentForCreatePaymentSource.
                        call = readAssetFile("initiateCreatePaymentSource.js")
                            .replace("APP_TOKEN", appToken)
                            .replace("CUSTOMER_ID", if (customerId.isNullOrBlank()) "null" else "'" + customerId + "'")
                            .replace("BANK_IDENTIFIER", if (bankIdentifier.isNullOrBlank()) "null" else "'" + bankIdentifier + "'")
                            .replace("PAYMENT_DESTINATION_ID", if (paymentDestinationId.isNullOrBlank()) "null" else "'" + paymentDestinationId + "'")
                            .replace("SANDBOX", isSandbox.toString())
                    }
                }
                Logger.info("call = $call")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Under evaluateJavascript the "javascript:" prefix parses as a statement
                    // label, so the script still runs.
                    binding.webview.evaluateJavascript("javascript:$call", null)
                } else {
                    binding.webview.loadUrl("javascript:$call")
                }
            }
        })
    }

    private fun updateAndroidSecurityProvider() {
        try {
            // Updates the platform security provider through Google Play services. The repairable
            // case is ignored, and only the not-available case is logged.
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesRepairableException) {
        } catch (e: GooglePlayServicesNotAvailableException) {
            Logger.error("SecurityException", "Google Play Services not available.")
        }
    }

    override fun onBackPressed() {
        // Reports a CANCELLED status with an empty bank before super finishes the activity, so the
        // listener hears about it while onDestroy has not yet cleared it.
        Lean.INSTANCE?.mLeanListener?.onResponse(
            Lean.LeanStatus(
                "CANCELLED",
                "user pressed back button",
                null,
                null,
                null,
                Lean.LeanBank(null, null)
            )
        )
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared listener means callbacks arriving after destruction are dropped. A
        // new launch needs a listener set again, or onResume closes it.
        Lean.INSTANCE?.mLeanListener = null
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    }

    override fun onResume() {
        // Closes an activity that has no listener to report to, for example after another
        // instance's onDestroy cleared the shared one.
        if (Lean.INSTANCE?.mLeanListener == null) finish()
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Framework state goes into a fresh Bundle, not outState, so nothing is saved. Together
        // with the empty onRestoreInstanceState, a recreated activity never restores the page.
        super.onSaveInstanceState(Bundle())
    }
}

/**
 * Sets only the extras every flow needs. Without one of the intentFor* extensions, onPageFinished
 * falls through to the create-payment-source branch.
 */
fun Context.getIntent(appToken: String, isSandbox: Boolean, showLogs: Boolean, version: String): Intent {
    val intent = Intent(this, LeanMainActivity::class.java)
    intent.putExtra("appToken", appToken)
    intent.putExtra("is_sandbox", isSandbox)
    intent.putExtra("show_logs", showLogs)
    intent.putExtra("sdk_version", version)
    return intent
}

/**
 * With a null paymentDestinationId the extra reads back as null, so the activity runs the link
 * flow instead of connect.
 */
fun Intent.intentForConnect(
    permissions: ArrayList<Lean.UserPermissions>,
    customerId: String,
    bankIdentifier: String?,
    paymentDestinationId: String?
) {
    this.putExtra("customerId", customerId)
    this.putExtra("bank_identifier", bankIdentifier)
    this.putParcelableArrayListExtra("permissions", permissions)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}

/**
 * Puts no permissions, payment intent, reconnect or payment source extras, which is what leads the
 * activity to its final else branch.
 */
fun Intent.intentForCreatePaymentSource(
    customerId: String,
    bankIdentifier: String?,
    paymentDestinationId: String?
) {
    this.putExtra("customerId", customerId)
    this.putExtra("bank_identifier", bankIdentifier)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}

/**
 * Permissions without a payment destination select the link template.
 */
fun Intent.intentForInit(
    permissions: ArrayList<Lean.UserPermissions>,
    customerId: String,
    bankIdentifier: String?
) {
    this.putExtra("customerId", customerId)
    this.putExtra("bank_identifier", bankIdentifier)
    this.putParcelableArrayListExtra("permissions", permissions)
}

/**
 * A null accountId reaches the payment template as the literal null, and showBalances overrides
 * the default of true.
 */
fun Intent.intentForMakePayment(paymentIntentId: String, showBalances: Boolean, accountId: String?) {
    this.putExtra("paymentIntentId", paymentIntentId)
    this.putExtra("showBalances", showBalances)
    this.putExtra("account_id", accountId)
}

/**
 * Selects the reconnect template unless permissions with a destination or a payment intent are
 * also on the same Intent.
 */
fun Intent.intentForReconnect(reconnectId: String) {
    this.putExtra("reconnectId", reconnectId)
}

/**
 * paymentSourceId selects the update-payment-source template, because the earlier branches need
 * permissions, a payment intent or a reconnect id.
 */
fun Intent.intentForUpdatePaymentSource(
    customerId: String,
    paymentSourceId: String,
    paymentDestinationId: String
) {
    this.putExtra("customerId", customerId)
    this.putExtra("paymentSourceId", paymentSourceId)
    this.putExtra("paymentDestinationId", paymentDestinationId)
}
