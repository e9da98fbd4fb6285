/*
 * Runs the document-scanning flow: it builds the scanner's injection component once, starts the
 * navigation graph with the document passed in the intent, and moves between the help, progress,
 * camera, permission and upload screens. After start-up, navigation follows the shared
 * ScannerMlState. registerMlListener makes this activity the listener and at once replays the
 * current status. onStatusChanged sends LOADING to the progress dialog, DONE to the permission
 * screen, and ERROR to a cancelled finish. Most back presses ask for confirmation before the
 * activity cancels, and the help fragment calls registerMlListener when the user taps scan.
 */
package io.talbevo.sdk.scanner.view

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.Navigation
import io.talbevo.sdk.R
import io.talbevo.sdk.core.SdkListener
import io.talbevo.sdk.core.TalbevoSDK
import io.talbevo.sdk.core.analytics.Trace
import io.talbevo.sdk.core.analytics.TraceCategory
import io.talbevo.sdk.core.analytics.TraceEvent
import io.talbevo.sdk.core.analytics.TraceLogger
import io.talbevo.sdk.core.analytics.TracePage
import io.talbevo.sdk.core.analytics.TraceStatus
import io.talbevo.sdk.core.data.SharedPreferencesStore
import io.talbevo.sdk.core.di.CoreModule
import io.talbevo.sdk.core.domain.ErrorLogger
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.core.utils.LogUtils
import io.talbevo.sdk.core.utils.ToastUtils
import io.talbevo.sdk.core.view.custom.HelpFragmentDirections
import io.talbevo.sdk.scanner.di.DaggerScannerComponent
import io.talbevo.sdk.scanner.di.ScannerComponentHolder
import io.talbevo.sdk.scanner.utils.ScannerMlState
import javax.inject.Inject

/**
 * Receives model-loading status from ScannerMlState and turns each status into a navigation step
 * or a cancelled result.
 */
internal class ScannerActivity : SdkListener(), MlStatusListener {

    private lateinit var navController: NavController
    private lateinit var document: Document
    /**
     * Makes the SCAN view trace fire only on the first onResume of this instance, not on every
     * return to the foreground.
     */
    private var shouldTrace = true

    @Inject
    lateinit var errorLogger: ErrorLogger
    @Inject
    lateinit var sharedPreferences: SharedPreferencesStore

    /**
     * The quit confirmation dialog, kept so that repeated back presses do not stack dialogs; both
     * buttons set it back to null.
     */
    private var alertDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The component lives in a static holder and is built only when absent, so later scanner
        // activities reuse the same graph.
        if (ScannerComponentHolder.component == null) {
            @Suppress("DEPRECATION")
            ScannerComponentHolder.component = DaggerScannerComponent.builder()
                    .coreModule(CoreModule())
                    .context(applicationContext)
                    .build()
        }
        // Injection runs before super.onCreate, so errorLogger and sharedPreferences are set
        // before onResume, sessionId or onStatusChanged read them.
        ScannerComponentHolder.component?.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uq_scan_activity_scanner)
        navController = Navigation.findNavController(this, R.id.container)
        // The document extra is required: if it is missing, the !! throws NullPointerException and
        // the activity fails at creation.
        document = intent?.extras?.getParcelable("key_document")!!

        val mBundle = Bundle()
        mBundle.putParcelable("document", document)
        mBundle.putParcelable("error", null)

        // The graph's start destination receives the same bundle, so it sees the document and an
        // explicitly null error.
        navController.setGraph(R.navigation.nav_graph, mBundle)
        // For upload-enabled documents the flow jumps to the upload screen and no ML listener is
        // registered on this path.
        if (document.isUploadEnabled) {
            navController.navigate(R.id.upload_fragment, mBundle)
        } else {
            // The help page is pushed only when the graph started on the progress dialog and the
            // document asks for help.
            if (navController.currentDestination?.id == R.id.progress_dialog_fragment) {
                if (document.isHelpPageVisible) {
                    navController.navigate(HelpFragmentDirections(document))
                }
            }

            // With the help page shown, listening starts only when the help page is skipped
            if (document.isHelpPageVisible) {
                // With the help page showing and no skip flag, registration waits until the help
                // fragment's scan button calls registerMlListener.
                if (intent?.extras?.getBoolean("key_skip_help") == true) {
                    registerMlListener()
                }
            } else {
                registerMlListener()
            }
        }
    }

    /**
     * Confirming quit ends the flow with RESULT_CANCELED and no data.
     */
    private fun onQuitConfirmed(dialog: DialogInterface, i: Int) {
        alertDialog = null
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun onQuitCancelled(dialog: DialogInterface, i: Int) {
        alertDialog = null
        dialog.dismiss()
    }


    override fun onBackPressed() {
        // On the camera screen reached after the help page, default back handling applies;
        // everywhere else the user must confirm quitting.
        if ((navController.currentDestination?.id == R.id.camera_fragment && document.isHelpPageVisible)) {
            super.onBackPressed()
        } else {
            // A new dialog is built only when none exists or the previous one is no longer
            // showing.
            if (alertDialog == null || alertDialog?.isShowing == false) {
                alertDialog = AlertDialog.Builder(this)
                        .setMessage(R.string.uq_error_quit_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.uq_yes) { dialog, which -> onQuitConfirmed(dialog, which) }
                        .setNegativeButton(R.string.uq_no) { dialog: DialogInterface?, which: Int -> onQuitCancelled(dialog!!, which) }
                        .show()
            }
        }
    }

    /**
     * On API 30 and above the insets controller hides both bars and lets a swipe show them
     * briefly; older versions use the equivalent immersive-sticky flags.
     */
    fun hideSystemUi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.let {
                it.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    fun showSystemUi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(true)
            window.insetsController?.let {
                it.show(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = 0
        }
    }

    override fun onResume() {
        super.onResume()
        // The SDK is initialised again on each resume until the model reaches DONE, for example
        // after a LOADING or ERROR status.
        if (ScannerMlState.status != ScannerMlState.MlStatus.DONE) {
            TalbevoSDK.init(applicationContext)
        }

        if (shouldTrace) {
            TraceLogger.log(
                Trace(
                    sessionId = sessionId,
                    category = TraceCategory.ENROLLMENT,
                    event = TraceEvent.VIEW,
                    status = TraceStatus.SUCCESS,
                    page = TracePage.SCAN,
                    detail = document.documentType,
                )
            )
            shouldTrace = false
        }
    }

    override fun onDestroy() {
        // The shared listener is cleared only if it still points at this instance, so a newer
        // registered activity stays attached.
        if (ScannerMlState.listener === this) {
            ScannerMlState.listener = null
        }
        super.onDestroy()
    }

    /**
     * Returns an empty string when no session id is stored.
     */
    val sessionId: String get() {
        return sharedPreferences.getString("key_session_id") ?: ""
    }

    override fun onStatusChanged(status: ScannerMlState.MlStatus, th: Throwable?) {
        // Ignores status callbacks that arrive after this activity is destroyed.
        if (isDestroyed) return
        LogUtils.log(message = "listener invoked with status $status")
        when (status) {
            ScannerMlState.MlStatus.LOADING -> {
                navController.navigate(
                    when (navController.currentDestination?.id) {
                        R.id.camera_fragment -> ActionOnlyNavDirections(R.id.action_camera_to_progress_dialog)
                        else -> ActionOnlyNavDirections(R.id.action_help_to_progress_dialog)
                    }
                )
            }
            ScannerMlState.MlStatus.DONE -> {
                navController.navigate(
                        when (navController.currentDestination?.id) {
                            R.id.progress_dialog_fragment -> ActionOnlyNavDirections(R.id.action_dialog_to_permission)
                            R.id.camera_fragment -> ActionOnlyNavDirections(R.id.action_camera_to_permissions)
                            else -> ActionOnlyNavDirections(R.id.action_help_to_permission)
                        }
                )
            }
            ScannerMlState.MlStatus.ERROR -> {
                ToastUtils.show(applicationContext, R.string.uq_error_something_wrong)
                //Return result error
                LogUtils.log(javaClass.name, th!!)
                // The full stack trace string is sent with the log session id before the activity
                // finishes as cancelled.
                errorLogger.logError(getLogSessionId(), Log.getStackTraceString(th), "Model loading failed")
                setResult(Activity.RESULT_CANCELED)
                finish()

                // Detach this activity from the ML status updates
                LogUtils.log(message = "scanner ml listener set and status is ${ScannerMlState.status}")
                // Detaches this finishing activity so ScannerMlState stops calling it.
                ScannerMlState.listener = null
                if (ScannerMlState.status == ScannerMlState.MlStatus.ERROR) {
                    ScannerMlState.listener?.onStatusChanged(ScannerMlState.MlStatus.ERROR, ScannerMlState.lastError)
                } else {
                    ScannerMlState.listener?.onStatusChanged(ScannerMlState.status, null)
                }
            }
        }
    }

    /**
     * Registering replays the current status straight away: if the model is already DONE when the
     * user taps scan, the flow moves to the permission screen at once, and ERROR is passed on with
     * lastError.
     */
    fun registerMlListener() {
        LogUtils.log(message = "scanner ml listener set and status is ${ScannerMlState.status}")
        ScannerMlState.listener = this
        if (ScannerMlState.status == ScannerMlState.MlStatus.ERROR) {
            ScannerMlState.listener?.onStatusChanged(ScannerMlState.MlStatus.ERROR, ScannerMlState.lastError)
        } else {
            ScannerMlState.listener?.onStatusChanged(ScannerMlState.status, null)
        }
    }
}
