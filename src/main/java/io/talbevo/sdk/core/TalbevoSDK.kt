package io.talbevo.sdk.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import io.talbevo.sdk.R
import io.talbevo.sdk.core.data.SharedPreferencesStore
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.scanner.utils.CardSideClassifierModelExecutor
import io.talbevo.sdk.scanner.utils.FaceDetectionModelExecutor
import io.talbevo.sdk.scanner.utils.GlareDetectionModelExecutor
import io.talbevo.sdk.scanner.utils.ImageQualityModelExecutor
import io.talbevo.sdk.scanner.utils.ImageSegmentationModelExecutor
import io.talbevo.sdk.scanner.utils.ScannerMlState
import io.talbevo.sdk.scanner.view.ScannerActivity
import java.util.UUID

/**
 * The scanner's entry: loads its models, keeps the host's token and starts a scan.
 */
object TalbevoSDK {

    /** The token that the host's server issued for document validation. */
    var token: String = ""

    /** The validation server; the setting uq_api_url unless set. */
    var apiUrl: String? = null

    @Volatile
    private var loading = false

    /** Loads the models in the background once; the status goes LOADING, then DONE or ERROR. */
    fun init(context: Context) {
        if (apiUrl == null) apiUrl = context.getString(R.string.uq_api_url)
        if (loading || ScannerMlState.status == ScannerMlState.MlStatus.DONE) return
        loading = true
        val main = Handler(Looper.getMainLooper())
        main.post { ScannerMlState.update(ScannerMlState.MlStatus.LOADING) }
        Thread {
            try {
                ScannerMlState.imageSegmentationModelExecutor = ImageSegmentationModelExecutor()
                ScannerMlState.cardSideClassifierModelExecutor = CardSideClassifierModelExecutor()
                ScannerMlState.imageQualityModelExecutor = ImageQualityModelExecutor()
                ScannerMlState.faceDetectionModelExecutor = FaceDetectionModelExecutor()
                ScannerMlState.glareDetectionModelExecutor = GlareDetectionModelExecutor()
                main.post { loading = false; ScannerMlState.update(ScannerMlState.MlStatus.DONE) }
            } catch (t: Throwable) {
                main.post { loading = false; ScannerMlState.update(ScannerMlState.MlStatus.ERROR, t) }
            }
        }.start()
    }

    /**
     * Starts a scan of [document] for a result under [requestCode]: RESULT_OK with the fields read
     * under "data", or RESULT_CANCELED.
     */
    fun start(activity: Activity, document: Document, token: String, requestCode: Int, skipHelp: Boolean = false) {
        this.token = token
        init(activity.applicationContext)
        SharedPreferencesStore(activity).putString("key_session_id", UUID.randomUUID().toString())
        activity.startActivityForResult(
            Intent(activity, ScannerActivity::class.java)
                .putExtra("key_document", document)
                .putExtra("key_skip_help", skipHelp),
            requestCode
        )
    }
}
