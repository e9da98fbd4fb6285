/*
 * Drives the dashboard's drawer menu under Robolectric against a BackendStandIn server, which
 * RetroNetwork is pointed at in start. Each test builds a YapDashboardActivity and clicks a drawer
 * item through menuScreen, which pops the intent that click started. Where needed, frame sets up
 * that intent's FrameActivity so the test can act on the fragment inside it. What those screens do
 * lands in the server's bank records, which the tests read back. SessionManager.user and the
 * camera frame source are process-wide, so stop resets both before stopping the server.
 */
package co.fennovik.modules.dashboard

import android.Manifest
import co.fennovik.countryutils.country.Country
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.helpers.extentions.jsonToList
import android.app.Activity
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragment
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.Parcelable
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import co.fennovik.backend.obj
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.sendmoney.y2y.main.activities.Y2YActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import android.view.View
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.activities.CardStatementsActivity
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.modules.dashboard.more.help.fragments.HelpSupportFragment
import co.fennovik.modules.dashboard.more.home.fragments.InviteFriendFragment
import co.fennovik.modules.dashboard.widgets.WidgetFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.managers.SessionManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's side menu: each item opens its screen, and those screens do their jobs against
 * the backend stand-in (widgets saved, the help desk dialled, an invitation sent).
 */
@RunWith(RobolectricTestRunner::class)
class SideMenuTest {
    /**
     * Started fresh for each test; its bank field holds the widgets, invitations and customers
     * that the assertions read back.
     */
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        // The client must be pointed at this server before any activity is built, because the
        // dashboard asks for data as soon as it is set up.
        RetroNetwork.init(standIn.baseUrl)
        // customerId here is the value the invitation assertion later expects as
        // inviterCustomerId.
        SessionManager.user = AccountInfo(accountNo = "1000000001", currentCustomer = Customer(customerId = "C1", firstName = "Sara"))
        SessionManager.helpPhoneNumber = ""
    }

    /**
     * Captured when the test instance is created, before any test replaces the frame source, so
     * stop can restore it after the QR test swaps in its own bitmaps.
     */
    private val lens = ProcessCameraProvider.frameSource

    @After
    fun stop() {
        ProcessCameraProvider.frameSource = lens
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Clicks the item and returns the intent the dashboard started. nextStartedActivity removes
     * that intent from the shadow's queue, so each call yields the intent of its own click only.
     */
    private fun menuScreen(dashboard: YapDashboardActivity, item: View): Intent {
        item.performClick()
        return shadowOf(dashboard).nextStartedActivity
    }

    /**
     * Sets up the FrameActivity the intent names, so the fragment given in its extras exists and
     * can be looked up.
     */
    private fun frame(intent: Intent) = Robolectric.buildActivity(FrameActivity::class.java, intent).setup().get()

    @Test
    fun eachMenuItemOpensItsScreen() {
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val menu = dashboard.viewDataBinding.includedDrawerLayout
        // Runs posted main-thread work before the manage-widget entry's visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, menu.layoutManageWidget.visibility)
        // Five entries are clicked in order, and lRefer and the first child of layoutRefAFriend
        // both lead to the invite screen. FrameActivity intents name their fragment in
        // EXTRA_FRAGMENT_NAME. The statements entry carries no such extra, so the started
        // activity's class name is used for it instead.
        val opened = listOf(menu.lManageWidget.root, menu.lStatements.root, menu.lRefer.root, menu.layoutRefAFriend.getChildAt(0),
            menu.lSupport.root).map { item ->
            menuScreen(dashboard, item).let { it.getStringExtra(FrameActivity.EXTRA_FRAGMENT_NAME) ?: it.component!!.className }
        }
        assertEquals(listOf(WidgetFragment::class.java.name, CardStatementsActivity::class.java.name,
            InviteFriendFragment::class.java.name, InviteFriendFragment::class.java.name, HelpSupportFragment::class.java.name), opened)
    }

    @Test
    fun theDashboardCachesTheCountriesThatSignUpOffers() {
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val prefs = SharedPreferenceManager.getInstance(dashboard)
        // The country list is written to shared preferences asynchronously, so the test polls
        // until the key exists before parsing it as a JSON list of Country.
        waitUntil { prefs.getValueString(YapDashBoardViewModel.COUNTRY_LIST) != null }
        assertTrue(prefs.getValueString(YapDashBoardViewModel.COUNTRY_LIST)!!.jsonToList<Country>()!!.isNotEmpty())
    }

    @Test
    fun aWidgetTakenOffTheHomeIsSavedForThisCustomerAndLeavesTheirHomeOnly() {
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        // The home's view model is kept so widgetsLiveData can be polled before and after the
        // widget is removed.
        val home = dashboard.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first().viewModel as YapHomeViewModel
        // A lambda, so each call reads the current live value and waitUntil sees updates.
        val homeHasBills = { home.widgetsLiveData.value.orEmpty().any { it.name == "Bills" } }
        waitUntil { homeHasBills() }
        val manage = menuScreen(dashboard, dashboard.viewDataBinding.includedDrawerLayout.lManageWidget.root)
        val widgets = frame(manage).supportFragmentManager.fragments.filterIsInstance<WidgetFragment>().first()
        waitUntil { widgets.adapter.itemCount > 0 }
        val list = widgets.viewDataBinding.recyclerView
        // Binds adapter position 2 into a fresh holder; the assertions below expect this to be the
        // row named Bills, and clicking its add/remove icon switches it off.
        val bills = widgets.adapter.createViewHolder(list, 0).also { widgets.adapter.bindViewHolder(it, 2) }
        bills.binding.ivDragDropAdd.performClick()
        // The next wait then watches for the manage screen to finish after saving.
        widgets.save()
        waitUntil { widgets.requireActivity().isFinishing }
        val saved = standIn.bank.widgets.map { it.asJsonObject }.first { it.get("name").asString == "Bills" }
        assertEquals(false, saved.get("status").asBoolean)
        // Hands RESULT_OK for the manage intent back to the dashboard; the wait below then expects
        // Bills to be gone from the home.
        shadowOf(dashboard).receiveResult(manage, Activity.RESULT_OK, null)
        waitUntil { !homeHasBills() }

        // Another customer's home keeps its widgets.
        standIn.bank.customer = standIn.bank.customer.deepCopy().apply { addProperty("uuid", "another") }
        // The server now answers as a customer whose uuid was replaced on a deep copy. Bills
        // coming back on this refetch shows the saved removal applies to the first customer only.
        home.requestDashboardWidgets()
        waitUntil { homeHasBills() }
    }

    @Test
    fun aWidgetTakenOffStaysOffWhenManageWidgetsIsRotated() {
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        // The controller is kept, not just the activity, so that recreate can rebuild the screen
        // later.
        val screen = Robolectric.buildActivity(FrameActivity::class.java,
            menuScreen(dashboard, dashboard.viewDataBinding.includedDrawerLayout.lManageWidget.root)).setup()
        // A lambda rather than a value, because recreate replaces the fragment and every call must
        // find the current instance.
        val widgets = { screen.get().supportFragmentManager.fragments.filterIsInstance<WidgetFragment>().first() }
        waitUntil { widgets().adapter.itemCount > 0 }
        widgets().adapter.createViewHolder(widgets().viewDataBinding.recyclerView, 0)
            .also { widgets().adapter.bindViewHolder(it, 2) }.binding.ivDragDropAdd.performClick()
        // Destroys and rebuilds the activity as a configuration change does; the switched-off
        // state must survive this.
        screen.recreate()
        // Waits until no child coroutine of the view model's scope is still active, so any pending
        // load has finished before the status is read.
        waitUntil { widgets().viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }

        assertEquals(false, widgets().viewModel.widgets.value!!.first { it.name == "Bills" }.status)
    }

    @Test
    fun helpDialsTheHelpDeskAndReferAFriendSendsTheInvitation() {
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val menu = dashboard.viewDataBinding.includedDrawerLayout
        val help = frame(menuScreen(dashboard, menu.lSupport.root))
        val helpScreen = help.supportFragmentManager.fragments.filterIsInstance<HelpSupportFragment>().first()
        // The call button is pressed only after the help screen's contact number has loaded, since
        // the dialled URI is expected to carry that number.
        waitUntil { helpScreen.viewModel.state.contactPhone.get()!!.isNotEmpty() }
        helpScreen.viewDataBinding.lyCall.performClick()
        assertEquals("tel:+97180000000", shadowOf(help).nextStartedActivity.dataString)

        val invite = frame(menuScreen(dashboard, menu.lRefer.root))
        invite.supportFragmentManager.fragments.filterIsInstance<InviteFriendFragment>().first().viewDataBinding.btnShare.performClick()
        // Sharing records an invitation on the server asynchronously, so the test polls for it
        // before checking the inviter.
        waitUntil { standIn.bank.invitations.isNotEmpty() }
        assertEquals("C1", standIn.bank.invitations[0].get("inviterCustomerId").asString)
    }

    @Test
    fun theQrScanAsksForTheCameraShowsItsPictureAndOpensTheTransferToTheCodesCustomer() {
        // The customer the QR code points at. The code encodes uuid, while the beneficiary handed
        // to the transfer is expected to carry accountUuid.
        val omar = obj("uuid" to standIn.bank.uuid(), "accountUuid" to standIn.bank.uuid(), "firstName" to "Omar",
            "lastName" to "Nasser", "countryCode" to "971", "mobileNo" to "509876543")
        // Stored under the country code and mobile number of the record, joined by a space.
        standIn.bank.customers["971 509876543"] = omar
        // ZXing encodes the uuid as a 300 by 300 matrix. Each pixel below is black where the
        // matrix bit is set and white elsewhere, giving an image the scanner can decode.
        val code = QRCodeWriter().encode(omar.get("uuid").asString, BarcodeFormat.QR_CODE, 300, 300)
        val qr = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 300) for (y in 0 until 300) setPixel(x, y, if (code[x, y]) Color.BLACK else Color.WHITE)
        }
        // A uniform gray frame with nothing to decode; it is shown first so the scanner must stay
        // open.
        val room = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        ProcessCameraProvider.frameSource = { room }
        // Builds a fresh dashboard on each call, so the denied run and the granted run share no
        // state. It checks that the scan item asks for the camera permission alone, and grants
        // that permission in the shadow application only for PERMISSION_GRANTED. It then feeds the
        // answer to onRequestPermissionsResult and idles, so the toast or the dialog exists before
        // it returns.
        val scanAnswering = { grant: Int ->
            val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
            dashboard.viewDataBinding.includedDrawerLayout.lScanQR.root.performClick()
            val asked = shadowOf(dashboard).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
            if (grant == PackageManager.PERMISSION_GRANTED) shadowOf(dashboard.application).grantPermissions(Manifest.permission.CAMERA)
            dashboard.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(grant))
            shadowOf(Looper.getMainLooper()).idle()
            dashboard
        }

        val refused = scanAnswering(PackageManager.PERMISSION_DENIED)
        assertEquals(refused.getString(R.string.dashboard_menu_qr_camera_denied), ShadowToast.getTextOfLatestToast())

        val dashboard = scanAnswering(PackageManager.PERMISSION_GRANTED)
        // The scanner is the single shown dialog whose content root is a PreviewView. The dialog
        // itself is then found through that same view, so its showing state can be checked.
        val preview = ShadowDialog.getShownDialogs().mapNotNull { it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? PreviewView }.single()
        val scanner = ShadowDialog.getShownDialogs().single { it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) == preview }
        // Advances the main looper in 100 ms steps, letting frames flow, until the preview
        // displays exactly the gray bitmap.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (preview.drawable as? BitmapDrawable)?.bitmap == room
        }
        assertTrue(scanner.isShowing)
        // From here every frame is the QR image, so a decoded frame should close the dialog and
        // start the transfer.
        ProcessCameraProvider.frameSource = { qr }
        var opened: Intent? = null
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity pops the queue, so the intent is kept in opened as soon as it
            // appears.
            shadowOf(dashboard).nextStartedActivity?.also { opened = it } != null
        }
        assertFalse(scanner.isShowing)
        assertEquals(Y2YActivity::class.java.name, opened!!.component!!.className)
        // The beneficiary is read as a Parcelable extra keyed by the Beneficiary class name. Its
        // id is the customer's accountUuid and its full name is the first and last name joined by
        // a space.
        val beneficiary = opened!!.getParcelableExtra<Parcelable>(Beneficiary::class.java.name) as Beneficiary
        assertEquals(omar.get("accountUuid").asString to "Omar Nasser", beneficiary.beneficiaryId to beneficiary.fullName)
    }
}
