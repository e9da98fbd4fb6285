/*
 * Runs the Lean link and pay flows through LeanMainActivity against a scripted page. runFlow lets
 * the caller start the flow from a host activity and builds the activity that was started from the
 * recorded intent. It then finishes the WebView's page load and takes the JavaScript the activity
 * evaluated. LinkPage runs that script against the JSBridge interface with the bank the user
 * picks. The listener stores the status in response for the assertions.
 */
package me.jallafen.link.android

import android.app.Activity
import android.app.Application
import android.webkit.WebView
import me.jallafen.link.page.LinkPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeanMainActivityTest {

    /**
     * Set by the listener passed to link or pay; it stays null until the page has answered.
     */
    private var response: Lean.LeanStatus? = null

    /** Starts the flow from a host screen, lets the page load, and has the user pick [bank]. */
    private fun runFlow(start: (Activity) -> Unit, bank: String?): Pair<LeanMainActivity, String> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        val activity = Robolectric.buildActivity(LeanMainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)!!
        // Robolectric's WebView loads nothing, so onPageFinished is called by hand; the activity
        // is expected to evaluate its script then.
        webView.webViewClient.onPageFinished(webView, "about:blank")
        // removePrefix leaves the string unchanged if there is no javascript: prefix.
        val script = shadowOf(webView).lastEvaluatedJavascript.removePrefix("javascript:")
        LinkPage(shadowOf(webView).getJavascriptInterface("JSBridge")).run(script, bank)
        return activity to script
    }

    @Test
    fun returnsTheChosenBankToItsListener() {
        val permissions = arrayListOf(Lean.UserPermissions.IDENTITY, Lean.UserPermissions.ACCOUNTS)
        val (activity, script) = runFlow({ Lean("app-token", "1.0").link(it, "customer-7", permissions, null) { s -> response = s } }, "ENBD_UAE")
        // Checks the start of the evaluated call: the token, the permissions lower-cased in list
        // order, the customer, and bank_identifier null because link was given null. The script is
        // the failure message.
        assertTrue(script, script.startsWith("Lean.link({app_token: 'app-token', permissions: ['identity','accounts'], customer_id: 'customer-7', bank_identifier: null"))
        assertEquals("SUCCESS", response!!.status)
        assertEquals(Lean.LeanBank("ENBD_UAE", true), response!!.bank)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBankOtherThanTheOneAskedForIsReportedUnsupported() {
        runFlow({ Lean("app-token", "1.0").link(it, "customer-7", arrayListOf(Lean.UserPermissions.ACCOUNTS), "ADCB_UAE") { s -> response = s } }, "ENBD_UAE")
        assertEquals("ERROR", response!!.status)
        // Picking ENBD_UAE when ADCB_UAE was asked for gives ERROR, with the same bank and its
        // flag false, where the test above got true.
        assertEquals(Lean.LeanBank("ENBD_UAE", false), response!!.bank)
    }

    @Test
    fun aPageErrorIsReported() {
        // An empty app token makes the page answer with an error whose message is "invalid app
        // token" and no bank, so both LeanBank fields are null.
        runFlow({ Lean("", "1.0").pay(it, "intent-3", listener = { s -> response = s }) }, "ENBD_UAE")
        assertEquals("ERROR", response!!.status)
        assertEquals("invalid app token", response!!.message)
        assertEquals(Lean.LeanBank(null, null), response!!.bank)
    }
}
