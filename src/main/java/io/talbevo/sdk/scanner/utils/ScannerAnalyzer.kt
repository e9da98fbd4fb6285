/*
 * Turns camera frames into saved document images. While scanning is on, each frame is cropped to
 * the segmented document and must pass sharpness, glare, face and side checks. A frame that passes
 * is saved as a JPEG in the fragment's cache directory and shown for review. The scanning flag is
 * shared between the analysis path, scan and the flip dialog. startScanning then moves on to the
 * back, or navigates to the output screen with fragment.scan.
 */
package io.talbevo.sdk.scanner.utils

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.navigation.Navigation
import io.talbevo.sdk.R
import io.talbevo.sdk.scanner.view.CameraFragment
import io.talbevo.sdk.scanner.view.CameraFragment.DocumentFacing
import io.talbevo.sdk.scanner.view.CameraFragmentArgs
import io.talbevo.sdk.scanner.view.CameraFragmentDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * Reads the camera's frames until one shows the expected side of the document well enough, saves
 * it, and hands it to the camera screen for review. Once every side is taken, it leads to the
 * validation of the scan.
 */
class ScannerAnalyzer(
    private val args: CameraFragmentArgs,
    private val fragment: CameraFragment,
    private val imageSegmentationModelExecutor: ImageSegmentationModelExecutor?,
    private val cardSideClassifierModelExecutor: CardSideClassifierModelExecutor?,
    private val imageQualityModelExecutor: ImageQualityModelExecutor?,
    private val faceDetectionModelExecutor: FaceDetectionModelExecutor?,
    private val glareDetectionModelExecutor: GlareDetectionModelExecutor?,
) : ImageAnalysis.Analyzer {

    val mlResources = MlResources()
    var errorDialog: Dialog? = null
    val scanJob = Job()
    private val mainScope = CoroutineScope(Dispatchers.Main + scanJob)

    @Volatile
    private var scanning = true

    override fun analyze(image: ImageProxy) {
        // The image is closed in finally whether it is examined, skipped or examine throws;
        // CameraX sends the analyzer no new frame until the current one is closed.
        try {
            if (scanning) examine(image.toBitmap())
        } finally {
            image.close()
        }
    }

    private fun examine(frame: Bitmap) {
        // Any failed check returns and drops the frame, and so does a missing executor: ?: return,
        // != true and != false all treat a null result as a failure.
        val bounds = imageSegmentationModelExecutor?.segment(frame) ?: return
        val document = Bitmap.createBitmap(frame, bounds.left, bounds.top, bounds.width(), bounds.height())
        if (imageQualityModelExecutor?.isSharp(document) != true) return
        if (glareDetectionModelExecutor?.hasGlare(document) != false) return
        val facing = fragment.facing
        val type = args.document.documentType
        // A face is required only on the document type's photo side, compared by enum name; with
        // no type or no photoSide the names never match and no face is needed.
        if (facing.name == type?.photoSide?.name &&
            faceDetectionModelExecutor?.hasFace(document, type?.photoPosition) != true
        ) return
        val front = mlResources.front
        // A back frame that the classifier calls the same side as the front, or cannot judge,
        // stops scanning and asks the user to flip; only the dialog button restarts it.
        if (facing == DocumentFacing.BACK && front != null &&
            cardSideClassifierModelExecutor?.isSameSide(front, document) != false
        ) {
            scanning = false
            mainScope.launch { showFlipDialog() }
            return
        }
        // The name follows the facing, e.g. FRONT gives front.jpg, so rescanning a side overwrites
        // its earlier file.
        val file = File(fragment.cacheDirectory, "${facing.name.lowercase()}.jpg")
        FileOutputStream(file).use { document.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        scanning = false
        if (facing == DocumentFacing.FRONT) {
            mlResources.front = document
            fragment.scan.frontImage = file.path
        } else {
            fragment.scan.backImage = file.path
        }
        mainScope.launch { fragment.showScannedImage() }
    }

    private fun showFlipDialog() {
        errorDialog = Dialog(fragment.requireActivity()).apply {
            fragment.layoutInflater.inflate(R.layout.uq_core_alert_scan, null).let {
                it.findViewById<TextView>(R.id.title).setText(R.string.uq_scan_error_failed)
                it.findViewById<TextView>(R.id.description).setText(R.string.uq_scan_error_flip)
                it.findViewById<Button>(R.id.btnContinue).apply {
                    setText(R.string.uq_scan_event_alert_btn)
                    setOnClickListener {
                        errorDialog?.dismiss()
                        scanning = true
                    }
                }
                setContentView(it)
            }
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    /** After a side is reviewed: scans the back next, or, with every side taken, ends the scan. */
    fun startScanning() {
        // A null documentType or singleSideDocument counts as two-sided, so only a type marked
        // single-sided ends after its front.
        if (fragment.facing == DocumentFacing.FRONT && args.document.documentType?.singleSideDocument != true) {
            scanBackSide()
        } else {
            fragment.showDoneAnimation()
            // Navigation waits DONE_ANIMATION_MS so the done animation can play first; cancelling
            // scanJob in that time drops the navigation.
            mainScope.launch {
                delay(DONE_ANIMATION_MS)
                Navigation.findNavController(fragment.requireActivity(), R.id.container)
                    .navigate(CameraFragmentDirections.actionCameraFragmentToOutputFragment(fragment.scan))
            }
        }
    }

    fun scanFrontSide() = scan(DocumentFacing.FRONT)

    fun scanBackSide() = scan(DocumentFacing.BACK)

    private fun scan(facing: DocumentFacing) {
        // Facing is set before updateMessage and before scanning is turned on, so both the message
        // and the first examined frame use the new side.
        fragment.facing = facing
        fragment.updateMessage()
        scanning = true
    }

    companion object {
        private const val DONE_ANIMATION_MS = 1500L
    }
}
