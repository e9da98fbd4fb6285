package co.fennovik.sendmoney

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.backend.str
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.transactions.getAccountTransactions
import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.yapcore.helpers.ExtraKeys
import android.content.Intent
import co.fennovik.sendmoney.y2y.home.fragments.Y2YSearchContactsFragment
import co.fennovik.sendmoney.y2y.home.fragments.YapToYapFragment
import co.fennovik.sendmoney.y2y.home.phonecontacts.PhoneContactFragment
import co.fennovik.sendmoney.y2y.main.activities.Y2YActivity
import co.fennovik.sendmoney.y2y.transfer.fragments.Y2YFundsTransferSuccessFragment
import co.fennovik.sendmoney.y2y.transfer.fragments.Y2YTransferFragment
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sending money to another app user, from the phone's contacts, through the transactions
 * repository to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class Y2YSendMoneyTest {

    /** The phone's address book: two app users, one abroad, and one who is not. */
    class PhoneContacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns the same three rows whatever the uri, selection or sort, so any
         * narrowing, such as the one-match search below, has to happen in the app after reading.
         * Each row fills three columns in the order the caller's projection names them, and
         * MatrixCursor throws if a row's length differs from the projection, so the app's query
         * must ask for exactly three columns.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf("Omar Nasser", "+971 50 987 6543", null))
                addRow(arrayOf("Lina Said", "050 111 2222", null))
                addRow(arrayOf("Tom Reed", "+44 7700 900123", null))
            }
        override fun getType(uri: Uri): String? = null
        /**
         * The provider is read-only: writes report nothing inserted, deleted or updated.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var standIn: BackendStandIn
    private lateinit var omarAccount: String

    @Before
    fun setUp() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // The network client is a shared object, so clearing the token keeps a login made in one
        // test (the receiver signs in at the end of the first test) from carrying into the next.
        RetroNetwork.accessToken = null
        val bank = standIn.bank
        bank.balance = 500.0
        omarAccount = bank.uuid()
        val omar = obj("uuid" to bank.uuid(), "accountUuid" to omarAccount,
            "firstName" to "Omar", "lastName" to "Nasser", "countryCode" to "971", "mobileNo" to "509876543")
        // Registered customers are keyed by country code and mobile number joined by a space,
        // matching each record's own fields. The contact with no entry here is the one the app
        // offers to invite.
        bank.customers["971 509876543"] = omar
        // A passcode for the receiver lets the first test log in as him after the transfer.
        bank.passcodes[omar.str("uuid")!!] = "2468"
        bank.customers["44 7700900123"] = obj("uuid" to bank.uuid(), "accountUuid" to bank.uuid(),
            "firstName" to "Tom", "lastName" to "Reed", "countryCode" to "44", "mobileNo" to "7700900123")
        SessionManager.user = AccountInfo(uuid = bank.account.str("uuid"),
            currentCustomer = Customer(customerId = bank.customer.str("customerId")))
        // Registers PhoneContacts under the contacts authority and grants the contacts permission,
        // so the list loads from the fake provider.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
    }

    @After
    fun tearDown() {
        standIn.stop()
        SessionManager.user = null
    }

    /**
     * Runs up to 300 rounds of idling the main looper, checking and sleeping 20 ms, which is
     * roughly six seconds plus run time. Idling first lets posted UI work and delivered replies
     * run before each check. On timeout it throws an AssertionError naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    /**
     * The screen the navigation host shows: the activity's primary navigation fragment is the
     * host, and its child manager's primary fragment is the destination. Null while none is set.
     */
    private fun FragmentActivity.current(): Fragment? =
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    /**
     * The contact list embedded in a screen; single() throws if the screen holds none or more than
     * one.
     */
    private fun Fragment.contacts(): PhoneContactFragment =
        childFragmentManager.fragments.filterIsInstance<PhoneContactFragment>().single()

    /** The list's row at [position], made and bound by its adapter as the list makes it. */
    private fun PhoneContactFragment.row(position: Int): View {
        // The row is created and bound directly rather than taken from a laid-out list. It is not
        // attached to the RecyclerView, but clicks still reach the listeners the adapter sets
        // while binding.
        val list = viewDataBinding.recycler
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun aSearchedAppUserIsSentMoneyAndTheSuccessScreenShowsTheAmount() {
        val activity = Robolectric.buildActivity(Y2YActivity::class.java).setup().get()
        val home = activity.current() as YapToYapFragment
        // Three rows means every fake contact has been read and shown.
        waitFor("the contacts") { home.contacts().viewModel.adaptor.itemCount == 3 }

        home.viewDataBinding.layoutSearchView.performClick()
        waitFor("the search") { activity.current() is Y2YSearchContactsFragment }
        val search = activity.current() as Y2YSearchContactsFragment
        search.viewDataBinding.etSearch.setText("omar")
        waitFor("the match") { search.contacts().viewModel.adaptor.itemCount == 1 }
        // Tapping the matched row opens the transfer screen for that contact.
        search.contacts().row(0).findViewById<View>(R.id.lyContact).performClick()
        waitFor("the transfer screen") { activity.current() is Y2YTransferFragment }

        val transfer = activity.current() as Y2YTransferFragment
        // Waiting for the loaded balance makes the amount check below compare against 500.00.
        waitFor("the balance") { transfer.viewModel.state.availableBalanceText == "AED 500.00" }
        transfer.viewDataBinding.lyY2Y.etAmount.setText("120")
        shadowOf(Looper.getMainLooper()).idle()
        // 120 is within the 500.00 balance, so confirm is enabled once the looper has handled the
        // text change.
        assertTrue(transfer.viewDataBinding.lyY2Y.btnConfirm.isEnabled)
        transfer.viewDataBinding.lyY2Y.btnConfirm.performClick()
        waitFor("the success screen") { activity.current() is Y2YFundsTransferSuccessFragment }

        val success = (activity.current() as Y2YFundsTransferSuccessFragment).viewDataBinding
        assertEquals("AED 120.00", success.tvTransferAmount.text.toString())
        assertEquals("Omar Nasser", success.tvFullName.text.toString())
        // 500 - 120 leaves 380 on the sender's account, and the last recorded transaction points
        // at the receiver's account uuid.
        assertEquals(380.0, standIn.bank.balance, 0.001)
        assertEquals(omarAccount, standIn.bank.transactions.last().str("receiverUUID"))

        // Omar, signed in, finds the amount in his own account and the transfer among his transactions.
        runBlocking {
            AuthRepository.login("+971509876543", "2468", "phone-2")
            assertEquals("120.00", CardsRepository.api.getAccountBalanceRequest().body()!!.data!!.availableBalance)
            val his = getAccountTransactions(HomeTransactionsRequest(number = 0, size = 10)).body()!!.data!!.content!!
            assertEquals(listOf("CREDIT"), his.map { it.txnType })
            assertEquals("Received from Sara Haddad", his.single().title)
        }
    }

    /** The transfer screen that a scanned QR code of Omar's opens, once the balance shows. */
    private fun qrTransfer(): Y2YTransferFragment {
        // The beneficiary id is the receiver's account uuid. With the QR flag set, the activity
        // opens straight on the transfer screen, which uses the QR form lyQrY2Y.
        val beneficiary = Beneficiary(beneficiaryId = omarAccount, fullName = "Omar Nasser", mobileNo = "509876543")
        val intent = Intent(RuntimeEnvironment.getApplication(), Y2YActivity::class.java)
            .putExtra(Beneficiary::class.java.name, beneficiary)
            .putExtra(ExtraKeys.IS_FROM_QR_CONTACT.name, true)
        val activity = Robolectric.buildActivity(Y2YActivity::class.java, intent).setup().get()
        waitFor("the transfer screen") { activity.current() is Y2YTransferFragment }
        val transfer = activity.current() as Y2YTransferFragment
        waitFor("the balance") { transfer.viewModel.state.availableBalanceText == "AED 500.00" }
        return transfer
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedBeforeAnythingIsSent() {
        val transfer = qrTransfer()
        val activity = transfer.requireActivity()
        val form = transfer.viewDataBinding.lyQrY2Y

        // 500.01 is one cent over the 500.00 balance, so confirm is disabled and the guide shows
        // the exceeding-balance error.
        form.etAmountQR.setText("500.01")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(form.btnConfirm.isEnabled)
        assertEquals(activity.getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_balance),
            form.tvAvailableBalanceGuide.text.toString())
        // Calling the view model directly goes around the disabled button; the checks after the
        // pause show that nothing was sent.
        transfer.viewModel.proceedToTransferAmount()
        // 5 also keeps confirm disabled, and the guide then ends with AED 10.00 in place of the
        // balance error.
        form.etAmountQR.setText("5")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(form.btnConfirm.isEnabled)
        assertTrue(form.tvAvailableBalanceGuide.text.toString().endsWith("AED 10.00"))
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(standIn.bank.transactions.none { it.str("receiverUUID") == omarAccount })
        assertEquals(500.0, standIn.bank.balance, 0.001)
    }

    @Test
    fun afterAQrTransferTheSuccessScreenShowsTheReceiverAndTheAmountOnScreen() {
        val transfer = qrTransfer()
        val activity = transfer.requireActivity()
        transfer.viewDataBinding.lyQrY2Y.etAmountQR.setText("75")
        shadowOf(Looper.getMainLooper()).idle()
        transfer.viewDataBinding.lyQrY2Y.btnConfirm.performClick()
        waitFor("the success screen") { activity.current() is Y2YFundsTransferSuccessFragment }
        // The window is measured and laid out at 1080 by 1920 pixels so the views get real sizes
        // and positions to check.
        val screen = activity.window.decorView
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)

        val success = (activity.current() as Y2YFundsTransferSuccessFragment).viewDataBinding
        assertEquals("Omar Nasser", success.tvFullName.text.toString())
        assertEquals("AED 75.00", success.tvTransferAmount.text.toString())
        val views = listOf(success.ivSuccessCheckMark, success.tvFullName, success.tvTransferAmount, success.btnGoToDashboard)
        // Each view's top in window coordinates.
        val tops = views.map { view -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        // Each view must be shown, have height and end within the 1920-pixel screen. Tops in
        // ascending order mean check mark, name, amount and button stack in that order.
        views.forEachIndexed { i, view -> assertTrue(view.isShown && view.height > 0 && tops[i] + view.height <= 1920) }
        assertEquals(tops.sorted(), tops)
        success.btnGoToDashboard.performClick()
        assertTrue(activity.isFinishing)
    }

    /** The invite sheet that tapping Invite on Lina's row opens. */
    private fun inviteLina(activity: FragmentActivity): Fragment {
        val home = activity.current() as YapToYapFragment
        waitFor("the contacts") { home.contacts().viewModel.adaptor.itemCount == 3 }
        // All three rows are built and bound, and the one whose name text matches is kept;
        // single() throws if none or several match.
        val lina = (0 until 3).map { home.contacts().row(it) }
            .single { it.findViewById<TextView>(R.id.tvName).text.toString() == "Lina Said" }

        lina.findViewById<View>(R.id.tvInvite).performClick()
        // The sheet is added to the contact list's child fragment manager under the tag invite.
        waitFor("the invite sheet") { home.contacts().childFragmentManager.findFragmentByTag("invite") != null }
        return home.contacts().childFragmentManager.findFragmentByTag("invite")!!
    }

    @Test
    fun aPhoneContactWhoIsNoUserIsInvitedAndTheInvitationShared() {
        val activity = Robolectric.buildActivity(Y2YActivity::class.java).setup().get()
        inviteLina(activity).requireView().findViewById<View>(R.id.tvChooseSMS).performClick()
        waitFor("the invitation") { standIn.bank.invitations.isNotEmpty() }
        assertEquals(standIn.bank.customer.str("customerId"), standIn.bank.invitations.single().str("inviterCustomerId"))
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The contact's local number goes out in international form: spaces removed, the leading 0
        // dropped and 971 put in front.
        assertEquals("smsto:+971501112222", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("Lina Said"))
    }

    @Test
    fun afterARotationWithTheInviteSheetOpenTheContactIsInvitedAgain() {
        val controller = Robolectric.buildActivity(Y2YActivity::class.java).setup()
        inviteLina(controller.get())
        // After recreation the list loads again, and the empty child manager shows the open sheet
        // is not restored.
        controller.recreate()
        val activity = controller.get()
        waitFor("the contacts") { (activity.current() as YapToYapFragment).contacts().viewModel.adaptor.itemCount == 3 }
        assertTrue((activity.current() as YapToYapFragment).contacts().childFragmentManager.fragments.isEmpty())

        inviteLina(activity).requireView().findViewById<View>(R.id.tvChooseSMS).performClick()
        waitFor("the invitation") { standIn.bank.invitations.isNotEmpty() }
        assertEquals("smsto:+971501112222", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aContactAbroadWhoUsesTheAppIsFoundByTheCountryCode() {
        val activity = Robolectric.buildActivity(Y2YActivity::class.java).setup().get()
        val home = activity.current() as YapToYapFragment
        waitFor("the contacts") { home.contacts().viewModel.adaptor.itemCount == 3 }
        val tom = home.contacts().viewModel.parentViewModel!!.yapContactLiveData.value!!
            .single { it.getFullName() == "Tom Reed" } as Contact
        assertEquals("44", tom.countryCode)
        assertTrue(tom.isYapUser())
    }

    @Test
    fun afterATransferTheSearchStandsUnderTheRecentsAndEveryContactShows() {
        // A seeded 20.00 payment naming the receiver's account makes him the single recent
        // receiver and leaves 480.00.
        standIn.bank.post("Sent to Omar", -20.0, "P003").addProperty("receiverUUID", omarAccount)
        val activity = Robolectric.buildActivity(Y2YActivity::class.java).setup().get()
        val home = activity.current() as YapToYapFragment
        waitFor("the recents and contacts") {
            home.viewModel.recentsAdapter!!.itemCount == 1 && home.contacts().viewModel.adaptor.itemCount == 3
        }
        val screen = activity.window.decorView
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        val search = home.viewDataBinding.layoutSearchView
        // The search bar must have height and start at or below the bottom of the recents section.
        assertTrue(search.height > 0 && search.top >= home.viewDataBinding.layoutRecent.root.bottom)
        val rows = home.contacts().viewDataBinding.recycler
        // All three contact rows are laid out, and the last must end within the screen.
        assertEquals(3, rows.childCount)
        val last = IntArray(2).also { rows.getChildAt(2).getLocationInWindow(it) }
        assertTrue(last[1] + rows.getChildAt(2).height <= 1920)
    }

    @Test
    fun aRecentReceiverIsListedAndPaidAgain() {
        standIn.bank.post("Sent to Omar", -20.0, "P003").addProperty("receiverUUID", omarAccount)
        val activity = Robolectric.buildActivity(Y2YActivity::class.java).setup().get()
        val home = activity.current() as YapToYapFragment
        waitFor("the recents") { home.viewModel.recentsAdapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, home.viewDataBinding.layoutRecent.root.visibility)
        val list = home.viewDataBinding.layoutRecent.recyclerView
        // Measuring with unspecified specs and laying out at 1080 by 400 makes the recents list
        // create its children, so the first can be clicked.
        list.measure(0, 0); list.layout(0, 0, 1080, 400)
        list.getChildAt(0).performClick()
        waitFor("the transfer screen") { activity.current() is Y2YTransferFragment }

        val transfer = activity.current() as Y2YTransferFragment
        // 500 - 20 from the seeded payment.
        waitFor("the balance") { transfer.viewModel.state.availableBalanceText == "AED 480.00" }
        transfer.viewDataBinding.lyY2Y.etAmount.setText("30")
        shadowOf(Looper.getMainLooper()).idle()
        transfer.viewDataBinding.lyY2Y.btnConfirm.performClick()
        waitFor("the success screen") { activity.current() is Y2YFundsTransferSuccessFragment }
        // 480 - 30 leaves 450, and the first recorded transaction names the receiver's account.
        assertEquals(450.0, standIn.bank.balance, 0.001)
        assertEquals(omarAccount, standIn.bank.transactions.first().str("receiverUUID"))
    }
}
