/*
 * Tests top-up by bank transfer: linking a bank from AddMoneyActivity's account and bank lists,
 * then paying a top-up from a linked account in TopUpActivity. Both flows hand off to the
 * bank-link SDK's LeanMainActivity, which runLinkPage drives. It builds that activity from the
 * intent the host started, triggers onPageFinished so the SDK evaluates its script, and hands that
 * script to LinkPage with the JSBridge interface and the BackendStandIn webhook URL. The script is
 * returned so tests can check the ids the app passed in. Bank state, including customer ids,
 * linked accounts, payment intents and balance, is read from standIn.bank.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.app.ConfigManager
import co.fennovik.app.YAPApplication
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.linkBankAccounts
import co.fennovik.backend.num
import co.fennovik.backend.str
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListFragment
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListFragment
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity.TopUpActivity
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountFragment
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen.PaymentSuccessfulFragment
import co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLandingFragment
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyActivity
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.testing.waitUntil
import co.fennovik.widgets.Status
import me.jallafen.link.android.LeanMainActivity
import me.jallafen.link.page.LinkPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Top-up by bank transfer against the backend stand-in, from the add-money screen on: linking a
 * bank through the bank-link SDK, and paying a top-up from a linked account.
 */
@RunWith(RobolectricTestRunner::class)
class BankTransferTopUpTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // The app's own settings, the bank-link app token included.
        YAPApplication.configManager = ConfigManager()
    }

    @After
    fun stop() = standIn.stop()

    /**
     * Runs every pending task on the main looper, so clicks and navigation complete before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the nav host's first child fragment, the destination on show, or null.
     */
    private fun FragmentActivity.screen(hostId: Int): Fragment? =
        supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.fragments?.firstOrNull()

    /**
     * Reads a TextView from a row the list has already laid out; getChildAt counts visible rows,
     * not adapter positions.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    /** Opens the linked accounts from the add-money landing's bank-transfer option. */
    private fun openAccounts(): Pair<AddMoneyActivity, AccountListFragment> {
        val addMoney = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        val options = (addMoney.screen(R.id.add_money_nav_host_fragment) as AddMoneyLandingFragment).viewDataBinding.rvAddMoneyOptions
        // Waits for both options, then index 1 is taken as the bank-transfer option.
        waitUntil { options.childCount == 2 }
        options.getChildAt(1).performClick()
        idle()
        return addMoney to addMoney.screen(R.id.add_money_nav_host_fragment) as AccountListFragment
    }

    /**
     * Runs the SDK screen that [host] started last, the user choosing [bank] on the page (null:
     * closing it), where they hold [accounts]; the page sends the provider's webhook to the stand-in.
     */
    private fun runLinkPage(host: Activity, bank: String?, vararg accounts: Pair<String, Double>): String {
        // The SDK activity is built from the intent the host started last; nextStartedActivity
        // consumes it, so each call needs a fresh start.
        val lean = Robolectric.buildActivity(LeanMainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val webView = lean.findViewById<WebView>(me.jallafen.link.android.R.id.webview)
        // Calling onPageFinished by hand makes the SDK evaluate its start script, read back here
        // without the javascript: prefix.
        webView.webViewClient.onPageFinished(webView, "about:blank")
        val script = shadowOf(webView).lastEvaluatedJavascript.removePrefix("javascript:")
        // A null bank stands for the user closing the page; otherwise the listed accounts and
        // their balances go with the webhook.
        LinkPage(shadowOf(webView).getJavascriptInterface("JSBridge"), standIn.baseUrl + "leantech/api/webhooks").run(script, bank, *accounts)
        idle()
        return script
    }

    @Test
    fun aBankLinkedFromTheBankListShowsItsAccounts() {
        val (addMoney, accounts) = openAccounts()
        // EMPTY means nothing is linked yet, so linking an account is the way forward.
        waitUntil { accounts.viewModel.state.stateLiveData.value?.status == Status.EMPTY }
        accounts.viewDataBinding.btnLinkAccount.performClick()
        idle()

        val banks = addMoney.screen(R.id.add_money_nav_host_fragment) as BankListFragment
        val list = banks.viewDataBinding.rvBankList
        // Four banks show before filtering; searching "mashreq" leaves one row, named "Mashreq".
        waitUntil { list.childCount == 4 }
        (banks.viewDataBinding.layoutSearchView.getChildAt(0) as EditText).setText("mashreq")
        idle()
        assertEquals(1, list.childCount)
        assertEquals("Mashreq", list.text(0, R.id.tvBankName))
        // The choose-bank heading is hidden while a search is shown.
        assertEquals(View.GONE, banks.viewDataBinding.tvChooseBank.visibility)

        // Closing the page keeps the bank list and says why.
        list.getChildAt(0).performClick()
        runLinkPage(addMoney, null)
        assertEquals("user closed the bank list", ShadowToast.getTextOfLatestToast())
        assertTrue(addMoney.screen(R.id.add_money_nav_host_fragment) is BankListFragment)

        list.getChildAt(0).performClick()
        // Two link attempts still leave a single customer id in the bank, so the second attempt
        // reuses the first one's id.
        val customerId = standIn.bank.leanCustomerIds.values.single()
        val script = runLinkPage(addMoney, "MASHREQ_UAE", "Current account" to 5000.0, "Savings" to 1200.0)
        // The script must carry that customer id and the chosen bank's identifier; the script
        // itself is the failure message.
        assertTrue(script, script.contains("customer_id: '$customerId', bank_identifier: 'MASHREQ_UAE'"))

        val reloaded = addMoney.screen(R.id.add_money_nav_host_fragment) as AccountListFragment
        val rows = reloaded.requireView().findViewById<RecyclerView>(R.id.rvAccountList)
        // Three rows: the bank header, then its two accounts in the order given.
        waitUntil { rows.childCount == 3 }
        assertEquals("Mashreq", rows.text(0, R.id.tvBankName))
        assertEquals("Current account", rows.text(1, R.id.tvAccountName))
        assertEquals("Savings", rows.text(2, R.id.tvAccountName))
    }

    @Test
    fun aTopUpPaysAPaymentIntentOfTheAmountFromTheAccount() {
        // Pre-links the customer: their uuid maps to lean-7, which holds one ENBD_UAE account with
        // 5000.
        standIn.bank.leanCustomerIds[standIn.bank.customer.str("uuid")!!] = "lean-7"
        standIn.bank.linkBankAccounts("lean-7", "ENBD_UAE", "Current account" to 5000.0)
        val (addMoney, accounts) = openAccounts()
        val rows = accounts.requireView().findViewById<RecyclerView>(R.id.rvAccountList)
        // Two rows, the bank header and one account; row 1 is the account that is opened.
        waitUntil { rows.childCount == 2 }
        rows.getChildAt(1).performClick()
        idle()

        val topUp = Robolectric.buildActivity(TopUpActivity::class.java, shadowOf(addMoney).nextStartedActivity).setup().get()
        val amount = topUp.screen(R.id.top_up_amount_nav_host_fragment) as TopupAmountFragment
        assertEquals("Current account", amount.viewDataBinding.tvCurrentAccount.text.toString())
        assertEquals("Available balance: AED 5,000.00", amount.viewDataBinding.tvAvailableBalanceGuide.text.toString())
        // The top-up's customer id comes from the mapping seeded above.
        assertEquals("lean-7", topUp.viewModel.customerID)
        // The server refuses a payment of nothing, and no pay flow starts.
        amount.viewDataBinding.etAmount.setText("0")
        idle()
        amount.viewDataBinding.btnAction.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Enter an amount above zero" }
        // peekNextStartedActivity leaves any intent in place; null means no pay flow started.
        assertNull(shadowOf(topUp).peekNextStartedActivity())
        // Nor one above the account's balance.
        amount.viewDataBinding.etAmount.setText("6000")
        idle()
        amount.viewDataBinding.btnAction.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "The amount is above the account's balance" }
        assertNull(shadowOf(topUp).peekNextStartedActivity())
        amount.viewDataBinding.etAmount.setText("250")
        idle()

        // Each call clicks the action, waits for the SDK to be started, checks that the newest
        // payment intent holds 250 and the selected account id, then runs the page with bank; each
        // call adds one intent.
        fun pay(bank: String?) {
            amount.viewDataBinding.btnAction.performClick()
            waitUntil { shadowOf(topUp).peekNextStartedActivity() != null }
            val intent = standIn.bank.paymentIntents.values.last()
            assertEquals(250.0, intent.num("amount")!!, 0.001)
            assertEquals(topUp.viewModel.leanCustomerAccounts.accountId, intent.str("accountId"))
            val script = runLinkPage(topUp, bank)
            assertTrue(script, script.contains("payment_intent_id: '${intent.str("paymentIntentId")}'"))
        }
        // A cancelled payment stays on the amount; a paid one shows the success.
        pay(null)
        // Closing the page leaves the user on the amount screen with the SDK's message.
        assertEquals("user closed the bank list", ShadowToast.getTextOfLatestToast())
        assertTrue(topUp.screen(R.id.top_up_amount_nav_host_fragment) is TopupAmountFragment)
        val before = standIn.bank.balance
        pay("ENBD_UAE")
        // One intent for the cancelled attempt and one for the paid one; the cancelled intent
        // isn't reused.
        assertEquals(2, standIn.bank.paymentIntents.size)
        // The paid intent settles: the linked account pays the customer's account.
        assertEquals("PAID", standIn.bank.paymentIntents.values.last().str("status"))
        assertEquals(before + 250, standIn.bank.balance, 0.001)
        // The linked account's 5000 less the 250 paid leaves 4750.
        assertEquals(4750.0, standIn.bank.linkedAccounts.getValue("lean-7").single().getAsJsonObject("leanCustomerAccounts").num("balance")!!, 0.001)

        // The success screen replaces the amount screen in the same nav host.
        val success = topUp.screen(R.id.top_up_amount_nav_host_fragment) as PaymentSuccessfulFragment
        assertEquals("AED 250 is on its way to your account", success.viewDataBinding.tvNewAmountStatus.text.toString())
        success.viewDataBinding.btnGoToDashboard.performClick()
        // Go to dashboard starts YapDashboardActivity and finishes the top-up activity.
        assertEquals(YapDashboardActivity::class.java.name, shadowOf(topUp).nextStartedActivity.component?.className)
        assertTrue(topUp.isFinishing)
    }
}
