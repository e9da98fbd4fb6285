/*
 * Hosts the signed-in dashboard: a pager of four tab screens driven by a bottom navigation bar, a
 * side drawer whose rows open other screens, a QR scan that finds a transfer recipient, and a
 * banner asking the user to verify their email. A suspended account is sent elsewhere before any
 * of this is built. Clicks reported by the dashboard view model arrive through its clickEvent and
 * are handled in setObserver. The email banner follows a LiveData flag in the same view model: its
 * buttons set the flag, and the observer shows or dismisses the dialog. Jobs for tab switching and
 * the drawer overlay are kept so that a newer action cancels the older one.
 */
package co.fennovik.modules.dashboard.main.activities

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityYapDashboardBinding
import co.fennovik.databinding.DialogChangeUnverifiedEmailBinding
import androidx.activity.result.contract.ActivityResultContracts
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.activities.CardStatementsActivity
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragment
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragmentCategorySegmentLaunch
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import co.fennovik.modules.dashboard.more.help.fragments.HelpSupportFragment
import co.fennovik.modules.dashboard.more.home.fragments.InviteFriendFragment
import co.fennovik.modules.dashboard.widgets.WidgetFragment
import co.fennovik.modules.frame.FrameActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import co.fennovik.modules.dashboard.main.adapters.YapDashboardAdaptor
import co.fennovik.modules.dashboard.main.interfaces.IYapDashBoard
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel
import co.fennovik.modules.dashboard.more.home.fragments.YapMoreFragment
import co.fennovik.modules.dashboard.more.main.activities.MoreActivity
import co.fennovik.modules.dashboard.more.notifications.main.NotificationsActivity
import co.fennovik.modules.dashboard.store.fragments.YapStoreFragment
import co.fennovik.modules.dashboard.suspendedaccount.SuspendedAccountActivity
import co.fennovik.sendmoney.y2y.main.activities.Y2YActivity
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.helpers.extentions.overLayButtonVisibility
import co.fennovik.yapcore.managers.SessionManager
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The dashboard: home, cards, store and more as bottom tabs over a pager, the side menu, and the
 * unverified-email banner.
 */
class YapDashboardActivity : BaseBindingActivity<ActivityYapDashboardBinding, IYapDashBoard.ViewModel>(),
    IYapDashBoard.View, IFragmentHolder {

    /**
     * ViewModelProvider scoped to this activity returns the same instance on every read, so the
     * drawer binding, the observers and the child fragments share one view model.
     */
    override val viewModel: IYapDashBoard.ViewModel
        get() = ViewModelProvider(this).get(YapDashBoardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_yap_dashboard

    private var tabJob: Job? = null
    private var overlayJob: Job? = null
    private var unverifiedEmailDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked before any view setup. Returning after finish keeps the pager, drawer and
        // observers from being built for a suspended account.
        if (SessionManager.user?.status == ACCOUNT_SUSPENDED) {
            startActivity(Intent(this, SuspendedAccountActivity::class.java))
            finish()
            return
        }
        setupPager()
        setupDrawer()
        setObserver()
        (viewModel as YapDashBoardViewModel).getCountries(EmptyCountryListCallback)
    }

    private fun setupPager() {
        // The tabs are factories, so the adapter creates each fragment only when the pager asks
        // for it; a factory's index in the list is its page position.
        val tabs: List<() -> Fragment> = listOf(
            { YapHomeFragment() },
            { cardsFragment() },
            { YapStoreFragment() },
            { YapMoreFragment() }
        )
        viewDataBinding.viewPager.adapter = YapDashboardAdaptor(supportFragmentManager, tabs)
        // With a limit of three, all four pages stay attached once created, so switching tabs does
        // not recreate them.
        viewDataBinding.viewPager.offscreenPageLimit = tabs.size - 1
        val menu = viewDataBinding.bottomNav.menu
        // The menu is rebuilt in code. Each item's order, 0 to 3, must equal the index of its
        // fragment in tabs, because the listener passes the order on as the pager position.
        menu.clear()
        menu.add(Menu.NONE, R.id.dashboard_tab_home, 0, R.string.dashboard_tab_home).setIcon(R.drawable.dashboard_tab_icon)
        menu.add(Menu.NONE, R.id.dashboard_tab_cards, 1, R.string.dashboard_tab_cards).setIcon(R.drawable.dashboard_tab_icon)
        menu.add(Menu.NONE, R.id.dashboard_tab_store, 2, R.string.dashboard_tab_store).setIcon(R.drawable.dashboard_tab_icon)
        menu.add(Menu.NONE, R.id.dashboard_tab_more, 3, R.string.dashboard_tab_more).setIcon(R.drawable.dashboard_tab_icon)
        viewDataBinding.bottomNav.setOnItemSelectedListener { item ->
            showTab(item.order)
            // Returning true marks the tapped item as selected in the bar.
            true
        }
    }

    /**
     * The cards module's screen.
     */
    private fun cardsFragment(): Fragment =
        supportFragmentManager.fragmentFactory.instantiate(classLoader, CARDS_FRAGMENT)

    /**
     * Shows the tab at position: the pager moves at once and the tab flags follow 300 ms later.
     */
    fun showTab(position: Int) {
        // The pager moves without animation, so the pages in between are not swiped through.
        viewDataBinding.viewPager.setCurrentItem(position, false)
        // Cancelling the pending job means rapid taps run only the task for the last tab chosen.
        tabJob?.cancel()
        tabJob = lifecycleScope.launch {
            // Any position above 2 is handled as the more tab.
            when (position) {
                0 -> PagerShowHomeTask(this@YapDashboardActivity).showHomeTab()
                1 -> PagerShowCardsTask(this@YapDashboardActivity).showCardsTab()
                2 -> PagerShowStoreTask(this@YapDashboardActivity).showStoreTab()
                else -> PagerShowMoreTask(this@YapDashboardActivity).showMoreTab()
            }
        }
    }

    private fun setupDrawer() {
        // The drawer layout binds directly to the dashboard view model for its account fields and
        // click handlers.
        viewDataBinding.includedDrawerLayout.viewModel = viewModel as YapDashBoardViewModel
        viewDataBinding.includedDrawerLayout.lAlert.root.setOnClickListener {
            closeDrawer()
            launch(NotificationsActivity::class.java, EmptyNotificationsMenuLaunchBlock)
        }
        with(viewDataBinding.includedDrawerLayout) {
            lManageWidget.root.setOnClickListener { openFromMenu(WidgetFragment::class.java.name) }
            lAnalytics.root.setOnClickListener {
                closeDrawer()
                // The current month, formatted in US English as the month name, a comma and the
                // year, goes to the analytics screen through its launch block.
                val month = SimpleDateFormat("MMMM, yyyy", Locale.US).format(Date())
                // The analytics screen is started by the class name held in
                // YapHomeFragment.CARD_ANALYTICS.
                startActivity(Intent().setClassName(this@YapDashboardActivity, YapHomeFragment.CARD_ANALYTICS)
                    .also(YapHomeFragmentCategorySegmentLaunch(month)))
            }
            lStatements.root.setOnClickListener {
                closeDrawer()
                launch(CardStatementsActivity::class.java, EmptyLaunchBlock)
            }
            lRefer.root.setOnClickListener { openFromMenu(InviteFriendFragment::class.java.name) }
            // The second "Refer a friend" (the binding keeps that include to itself) opens the same.
            layoutRefAFriend.getChildAt(0).setOnClickListener { openFromMenu(InviteFriendFragment::class.java.name) }
            lSupport.root.setOnClickListener { openFromMenu(HelpSupportFragment::class.java.name) }
            lyContact.root.setOnClickListener { openFromMenu(HelpSupportFragment::class.java.name) }
            lScanQR.root.setOnClickListener {
                closeDrawer()
                // The scan starts only from the permission callback, which runs scanQrContact when
                // the permission is granted.
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
        viewDataBinding.btnYapIt.setOnClickListener { launch(Y2YActivity::class.java, Y2YSearchLaunchBlock) }
        viewDataBinding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                // If the drawer opens soon after closing, the overlay task still pending is
                // cancelled, so it cannot show the buttons over the open drawer.
                overlayJob?.cancel()
                overLayButtonVisibility(View.GONE)
            }

            override fun onDrawerClosed(drawerView: View) {
                // The job is kept so that the next open can cancel it.
                overlayJob = lifecycleScope.launch { MenuClosedOverlayTask(this@YapDashboardActivity).showOverlayButtons() }
            }
        })
    }

    /**
     * Opens a side-menu screen; one that answers RESULT_OK (manage widgets) refreshes the home.
     */
    private fun openFromMenu(fragmentName: String) {
        closeDrawer()
        // Started through the result launcher, so a RESULT_OK from the opened screen refreshes the
        // widgets.
        menuScreenLauncher.launch(FrameActivity.newIntent(this, fragmentName, null, true))
    }

    /**
     * Registered as a property initializer, which runs during construction; the Activity Result
     * API requires registration before the activity starts.
     */
    private val menuScreenLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Every attached home fragment reloads its widgets; with none attached, nothing happens.
        if (it.resultCode == Activity.RESULT_OK) supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>()
            .forEach { home -> (home.viewModel as YapHomeViewModel).requestDashboardWidgets() }
    }

    fun openDrawer() {
        viewDataBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    fun closeDrawer() {
        viewDataBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun setObserver() {
        // The ids come from handlePressOnNavigationItem; ids not listed are ignored.
        viewModel.clickEvent.observe(this) { id ->
            when (id) {
                R.id.btnCopy -> copyAccountInfo()
                // Each tap toggles the account details under the user row between shown and gone.
                R.id.lUserInfo -> viewDataBinding.includedDrawerLayout.expandableLayout.apply {
                    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                R.id.imgProfile -> {
                    closeDrawer()
                    launch(MoreActivity::class.java, EmptyProfileMenuLaunchBlock)
                }
                R.id.tvLogOut -> logout()
            }
        }
        // Manage widgets edits the home's widgets: the menu offers it while the home tab shows.
        viewModel.isYapHomeFragmentVisible().observe(this) { viewModel.state.manageWidgetVisibility.set(it) }
        // True dismisses any open banner and false shows it; showUnverifiedEmailDialog ignores a
        // second call while one is already showing.
        viewModel.isUnverifiedScreenNotVisible().observe(this) { notVisible ->
            if (notVisible) unverifiedEmailDialog?.dismiss() else showUnverifiedEmailDialog()
        }
    }

    /**
     * Starts a screen; the block adds the extras it needs.
     */
    fun launch(screen: Class<out Activity>, block: (Intent) -> Unit = EmptyLaunchBlock) {
        // The block runs before startActivity, so any extras it adds are sent; the default block
        // adds none.
        val intent = Intent(this, screen)
        block(intent)
        startActivity(intent)
    }

    /**
     * Opens the transfer to the customer whose QR code was read.
     */
    fun openQrContact(uuid: String) {
        // The view model resolves the uuid to a beneficiary, and only a found beneficiary opens
        // Y2YActivity.
        viewModel.getQrContact(uuid) { beneficiary ->
            launch(Y2YActivity::class.java, QrContactLaunchBlock(beneficiary))
        }
    }

    /** The QR scan needs the camera; without it the scan is refused. */
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) scanQrContact() else showToast(getString(R.string.dashboard_menu_qr_camera_denied))
    }

    /**
     * Shows the back camera's picture full screen and reads its frames until one holds a QR code,
     * whose text is the customer's uuid; back closes it.
     */
    private fun scanQrContact() {
        // The preview and the dialog are created and shown at once; the camera is bound later,
        // when the provider future completes.
        val previewView = PreviewView(this)
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(previewView)
        val future = ProcessCameraProvider.getInstance(this)
        future.addListener({
            // If the user backed out before the provider was ready, nothing is bound.
            if (!dialog.isShowing) return@addListener
            val provider = future.get()
            val preview = Preview.Builder().build()
            // Keep-only-latest drops frames that arrive while one is being read, so decoding never
            // builds a queue.
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            // The analyzer runs on the main thread, so dismissing the dialog and opening the
            // contact need no thread switch.
            analysis.setAnalyzer(ContextCompat.getMainExecutor(this)) { image ->
                val uuid = readQrCode(image.toBitmap())
                // Closing the frame lets CameraX deliver the next one; without it, analysis would
                // stop after the first frame.
                image.close()
                // A frame without a readable code gives null, and scanning goes on with the next
                // frame.
                if (uuid != null) {
                    dialog.dismiss()
                    openQrContact(uuid)
                }
            }
            // Dismissing the dialog, by back or after a successful read, releases the camera.
            dialog.setOnDismissListener { provider.unbindAll() }
            // Clears any use cases still bound from an earlier scan before binding this scan's
            // preview and analysis to the activity's lifecycle.
            provider.unbindAll()
            provider.bindToLifecycle(this, CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build(),
                preview, analysis)
            preview.setSurfaceProvider(previewView.surfaceProvider)
        }, ContextCompat.getMainExecutor(this))
        dialog.show()
        // Kept so that onDestroy can dismiss a scan that is still open.
        qrScan = dialog
    }

    private var qrScan: Dialog? = null

    private fun readQrCode(frame: Bitmap): String? {
        // The pixels are copied out as one ARGB int each, which RGBLuminanceSource turns into
        // luminance.
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        return try {
            // HybridBinarizer turns the luminance into black and white before the reader looks for
            // a QR code; the decoded text is taken as the uuid.
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))).text
        } catch (e: ReaderException) {
            null
        }
    }

    private fun copyAccountInfo() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val state = viewModel.state
        // The clip holds the account number and the IBAN on two lines.
        clipboard.setPrimaryClip(ClipData.newPlainText("account", "${state.accountNo}\n${state.ibanNo}"))
    }

    private fun logout() {
        // The session is logged out first, then this screen closes.
        SessionManager.doLogout(this)
        finish()
    }

    /**
     * The banner that asks the user to verify the email: resend, change the email, or later.
     */
    fun showUnverifiedEmailDialog() {
        // A second call while the banner is showing does nothing, so the observer can fire
        // repeatedly without stacking dialogs.
        if (unverifiedEmailDialog?.isShowing == true) return
        val binding = DataBindingUtil.inflate<DialogChangeUnverifiedEmailBinding>(
            LayoutInflater.from(this), R.layout.dialog_change_unverified_email, null, false
        )
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        binding.tvEmail.text = SessionManager.user?.currentCustomer?.email ?: ""
        val changeText = getString(R.string.dashboard_unverified_email_change)
        // The whole change text is one clickable span, which receives the dialog and this
        // activity.
        binding.tvUserGuide.text = SpannableString(changeText).apply {
            setSpan(UnverifiedEmailClickableSpan(dialog, this@YapDashboardActivity), 0, changeText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // LinkMovementMethod is what lets the span receive taps; without it the text does not
        // respond.
        binding.tvUserGuide.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTroubleDescription.setOnClickListener {
            // VerifyResendAction runs only after the server confirms the resend.
            viewModel.resendVerificationEmail(VerifyResendAction(this))
        }
        // Later and close set the flag instead of dismissing directly; the observer in setObserver
        // does the dismissing.
        binding.btnLater.setOnClickListener { viewModel.isUnverifiedScreenNotVisible().value = true }
        binding.ivClose.setOnClickListener { viewModel.isUnverifiedScreenNotVisible().value = true }
        binding.btnOpenMailApp.setOnClickListener {
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL)
            EmptyIntentBlock(intent)
            // resolveActivity guards against a device with no mail app, where startActivity would
            // throw; the banner is dismissed either way.
            if (intent.resolveActivity(packageManager) != null) startActivity(intent)
            viewModel.isUnverifiedScreenNotVisible().value = true
        }
        dialog.show()
        unverifiedEmailDialog = dialog
    }

    override fun onBackPressed() {
        when {
            // Back first closes an open drawer, then returns to home from any other tab, and only
            // on the home tab leaves the activity.
            viewDataBinding.drawerLayout.isDrawerOpen(GravityCompat.START) -> closeDrawer()
            viewDataBinding.viewPager.currentItem != 0 -> {
                // Setting the selected item fires the bottom bar's listener, which calls showTab
                // with position 0.
                viewDataBinding.bottomNav.selectedItemId = R.id.dashboard_tab_home
            }
            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Open dialogs are dismissed before the window goes away, so their windows are not leaked.
        qrScan?.dismiss()
        unverifiedEmailDialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        /**
         * The cards tab is the cards module's screen.
         */
        const val CARDS_FRAGMENT = "co.fennovik.modules.dashboard.cards.home.fragments.YapCardsFragment"

        /** A suspended account sees the suspended-account screen instead of the dashboard. */
        const val ACCOUNT_SUSPENDED = "SUSPENDED"

        /**
         * The dashboard needs no extras; the account comes from SessionManager.
         */
        fun newIntent(context: Context): Intent = Intent(context, YapDashboardActivity::class.java)
    }
}
