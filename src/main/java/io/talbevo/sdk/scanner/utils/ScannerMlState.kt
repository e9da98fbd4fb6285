package io.talbevo.sdk.scanner.utils

import io.talbevo.sdk.scanner.view.MlStatusListener

/**
 * The scanner's models, their loading status and the one screen that listens to it.
 */
object ScannerMlState {

    enum class MlStatus { LOADING, DONE, ERROR }

    @Volatile
    var status: MlStatus = MlStatus.LOADING
    var lastError: Throwable? = null
    var listener: MlStatusListener? = null

    var imageSegmentationModelExecutor: ImageSegmentationModelExecutor? = null
    var cardSideClassifierModelExecutor: CardSideClassifierModelExecutor? = null
    var imageQualityModelExecutor: ImageQualityModelExecutor? = null
    var faceDetectionModelExecutor: FaceDetectionModelExecutor? = null
    var glareDetectionModelExecutor: GlareDetectionModelExecutor? = null

    /** Sets the status and tells the listener, if any. */
    fun update(newStatus: MlStatus, error: Throwable? = null) {
        status = newStatus
        lastError = error
        listener?.onStatusChanged(newStatus, error)
    }
}
