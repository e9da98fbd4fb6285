/*
 * Runs the camera screen that scans one identity document with CameraX. The back lens is bound to
 * a preview and an analysis use case, and frames go to a ScannerAnalyzer on a single background
 * thread. That analyzer is given this fragment, and the fragment exposes public fields and methods
 * that show the scanned side for review, the done animation and the prompt text. Camera startup
 * runs onViewCreated → startCameraProvider → bindCameraUseCases → bindCamera. When an error
 * arrives in the navigation args, a dialog must be dismissed first. onPause unbinds the camera and
 * onResume rebinds it, and back presses pass through a callback that is gated by exitRequested.
 */
package io.talbevo.sdk.scanner.view

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.google.common.util.concurrent.ListenableFuture
import io.talbevo.sdk.R
import io.talbevo.sdk.core.TalbevoSDK
import io.talbevo.sdk.core.analytics.Trace
import io.talbevo.sdk.core.analytics.TraceCategory
import io.talbevo.sdk.core.analytics.TraceEvent
import io.talbevo.sdk.core.analytics.TraceLogger
import io.talbevo.sdk.core.analytics.TracePage
import io.talbevo.sdk.core.analytics.TraceStatus
import io.talbevo.sdk.core.analytics.TraceStatusCode
import io.talbevo.sdk.core.domain.model.PhotoPosition
import io.talbevo.sdk.core.dp
import io.talbevo.sdk.core.exceptions.ApiException
import io.talbevo.sdk.core.network.ErrorMessageResolver
import io.talbevo.sdk.databinding.FragmentCameraBinding
import io.talbevo.sdk.scanner.domain.model.Scan
import io.talbevo.sdk.scanner.utils.ScannerAnalyzer
import io.talbevo.sdk.scanner.utils.ScannerMlState
import io.talbevo.sdk.scanner.utils.ScannerMlState.MlStatus
import io.talbevo.sdk.scanner.view.custom.CornerBorderDrawable
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import pl.droidsonroids.gif.GifDrawable

class CameraFragment : Fragment() {

    /**
     * Single worker thread that runs the analyzer, so frames are analysed one at a time, in order.
     */
    lateinit var cameraExecutor: ExecutorService
    private val args: CameraFragmentArgs by navArgs()
    /**
     * Holds the document being scanned and the file paths of its captured sides; both sides start
     * as null.
     */
    lateinit var scan: Scan
    lateinit var cacheDirectory: File
    /**
     * Set to null in onDestroyView; asynchronous paths such as bindCameraUseCases test for null
     * before using it.
     */
    var binding: FragmentCameraBinding? = null
    private var dialog: Dialog? = null
    /**
     * True only between onPause, which unbinds the camera, and the next onResume that rebinds it,
     * so the first bind is left to startCameraProvider.
     */
    var cameraPaused = false
    /**
     * Lets the back callback pass a press through only when the screen itself asked to leave.
     */
    var exitRequested = false
    lateinit var imagePreview: Preview
    lateinit var imageAnalysis: ImageAnalysis
    lateinit var cameraControl: CameraControl
    lateinit var cameraInfo: CameraInfo
    lateinit var camera: Camera
    lateinit var scannerAnalyzer: ScannerAnalyzer
    lateinit var onBackPressedCallback: OnBackPressedCallback
    var cameraProvider: ProcessCameraProvider? = null

    var facing = DocumentFacing.FRONT
    /**
     * Portrait size that is requested for both the preview and the analysis use cases.
     */
    val targetResolution = Size(1080, 1920)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as ScannerActivity).hideSystemUi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCameraBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only shuts the executor down; any analysis work still queued is not awaited.
        cameraExecutor.shutdown()
        // The analyzer exists only after the camera provider has resolved, so a fragment destroyed
        // earlier has nothing to release.
        if (::scannerAnalyzer.isInitialized) {
            scannerAnalyzer.mlResources.release()
            scannerAnalyzer.errorDialog?.dismiss()
            scannerAnalyzer.scanJob.cancel()
        }
        if (::onBackPressedCallback.isInitialized) {
            onBackPressedCallback.remove()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
        dialog?.dismiss()
        // Cleared after the dialog is dismissed, because the dialog's button callback reads
        // binding.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        (requireActivity() as ScannerActivity).showSystemUi()
    }

    override fun onPause() {
        // Unbinding stops preview and analysis while the fragment is in the background;
        // cameraPaused tells onResume to bind again.
        cameraProvider?.unbindAll()
        cameraPaused = true

        // Removed here because onResume always registers a new callback, and this keeps a single
        // one registered.
        if (::onBackPressedCallback.isInitialized) {
            onBackPressedCallback.remove()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Until the ML models are ready, the camera is not started. The return skips the
        // permission check and callback registration, so either the activity leaves at once
        // (exitRequested is set first) or a progress dialog is shown.
        if (ScannerMlState.status != MlStatus.DONE) {
            TalbevoSDK.init(requireContext())
            if (args.document.isHelpPageVisible) {
                exitRequested = true
                requireActivity().onBackPressed()
            } else
                Navigation.findNavController(requireActivity(), R.id.container).navigate(
                    ActionOnlyNavDirections(R.id.action_camera_to_progress_dialog)
                )
            return
        }

        // With no camera permission, control moves to the permissions screen and no bind is
        // attempted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Navigation.findNavController(requireActivity(), R.id.container).navigate(
                ActionOnlyNavDirections(R.id.action_camera_to_permissions)
            )
        } else {
            if (cameraPaused) {
                bindCamera()
                cameraPaused = false
            }
        }

        exitRequested = false
        // Enabled from the start, so every back press is swallowed until exitRequested is true.
        // The callback then disables itself and re-dispatches, letting the default back handling
        // run.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (exitRequested) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            onBackPressedCallback
        )

        (requireActivity() as ScannerActivity).hideSystemUi()
    }

    override fun onStop() {
        super.onStop()
        if (::onBackPressedCallback.isInitialized) {
            onBackPressedCallback.remove()
        }
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Creates a subfolder of the app cache named after LOG_TAG; mkdirs has no effect when it
        // already exists.
        cacheDirectory = File(requireContext().cacheDir, LOG_TAG).apply { mkdirs() }

        val documentType = args.document

        scan = Scan(document = documentType, frontImage = null, backImage = null)

        if (args.error == null) {
            // Queued on the view so it runs once the view is attached, when previewView.display
            // read in bindCameraUseCases has a rotation.
            binding!!.previewView.post { startCameraProvider() }
        } else {
            // A failed earlier scan comes back through the args; the camera starts only after the
            // user taps the dialog's continue button.
            val exception = args.error as ApiException
            // Only an expired document gets a specific resolved title; every other error uses the
            // generic failure title.
            val title = if (exception.errorMessage == "SCAN_DOCUMENT_EXPIRED") {
                ErrorMessageResolver(requireContext())
                    .resolve(exception.errorMessage)
            } else {
                R.string.uq_scan_error_failed
            }
            dialog = Dialog(requireActivity()).apply {
                this@CameraFragment.layoutInflater.inflate(R.layout.uq_core_alert_scan, null).let {
                    it.findViewById<TextView>(R.id.title).text = getString(title)
                    it.findViewById<TextView>(R.id.description).text =
                        when (exception.errorMessage) {
                            "SCAN_DOCUMENT_EXPIRED" -> getString(R.string.uq_scan_error_expired)
                            "SCAN_DOCUMENT_NOT_RECOGNIZED" -> {
                                // Line breaks in the string resource become <br> so that the
                                // compact HTML rendering keeps them.
                                HtmlCompat.fromHtml(
                                    getString(R.string.uq_scan_error_document_identify)
                                        .replace("\n", "<br>"),
                                    HtmlCompat.FROM_HTML_MODE_COMPACT
                                )
                            }
                            else -> getString(
                                ErrorMessageResolver(requireContext())
                                    .resolve(exception.errorMessage)
                            )
                        }
                    it.findViewById<Button>(R.id.btnContinue).apply {
                        setOnClickListener {
                            dialog?.dismiss()
                            binding!!.previewView.post { startCameraProvider() }
                        }
                        text = getString(R.string.uq_scan_event_alert_btn)
                    }
                    setContentView(it)
                }
                // Not cancelable, so the continue button is the only way to dismiss it and start
                // the camera.
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                show()
            }
            // Reports the failed scan, mapping the three known error messages to their status
            // codes and anything else to UNEXPECTED_ERROR.
            TraceLogger.log(
                Trace(
                    sessionId = (requireActivity() as ScannerActivity).sessionId,
                    category = TraceCategory.ENROLLMENT,
                    event = TraceEvent.COMPLETE,
                    status = TraceStatus.FAILURE,
                    page = TracePage.SCAN,
                    statusCode = when (exception.errorMessage) {
                        "SCAN_DOCUMENT_NOT_RECOGNIZED" -> TraceStatusCode.SCAN_DOCUMENT_NOT_RECOGNIZED
                        "SCAN_DOCUMENT_EXPIRED" -> TraceStatusCode.SCAN_DOCUMENT_EXPIRED
                        "SCAN_DOCUMENT_FRONT_BACK_MISMATCH" -> TraceStatusCode.SCAN_DOCUMENT_FRONT_BACK_MISMATCH
                        else -> TraceStatusCode.UNEXPECTED_ERROR
                    },
                    detail = args.document.documentType
                )
            )
        }

        // Initialize UI handlers
        setupViews()
    }

    private fun setupViews() = with(binding!!) {
        // Sets exitRequested before dispatching, so the back callback lets this press through.
        cameraUi.btnBack.setOnClickListener {
            exitRequested = true
            requireActivity().onBackPressed()
        }

        cameraUi.btnToggleFlash.setOnClickListener {
            // Toggles against the current torch state. It reads cameraInfo and cameraControl,
            // which exist only after bindCamera has run.
            if (cameraInfo.torchState.value == TorchState.ON) {
                cameraControl.enableTorch(false)
            } else {
                cameraControl.enableTorch(true)
            }
        }

        updateMessage()

        binding!!.background.setImageBitmap(
            BitmapFactory.decodeResource(
                requireContext().resources,
                R.drawable.black_bg
            )
        )
    }

    /**
     * Switches from the live scanning view to the review layout. It draws the side captured for
     * the current facing, scaled to the screen width and framed by a white border.
     */
    fun showScannedImage() = with(binding!!) {
        cameraUi.scanningView.visibility = View.GONE
        review.faceLayout.visibility = View.VISIBLE
        background.visibility = View.VISIBLE

        val scanBitmap = BitmapFactory.decodeFile(
            if (facing == DocumentFacing.FRONT) scan.frontImage else scan.backImage
        )
        val borderWidth = 3.dp()
        val marginSide = 40.dp()
        val containerWidth = resources.displayMetrics.widthPixels - marginSide.toFloat()
        // For example, a 2000×1000 image has a ratio of 2.0.
        val scanImageRatio = scanBitmap.width.toFloat() / scanBitmap.height

        // Ratios strictly between the two bounds use the first divisor and all others use the
        // second. For a 1000 px container, a ratio of 1.6 gives about 630.8 px and a ratio of 2.0
        // gives 704 px.
        val containerHeight = if (scanImageRatio > 1.537629629629629 && scanImageRatio < 1.696148148148148) {
            containerWidth / 1.585185185185185
        } else {
            containerWidth / 1.420454545454545
        }

        // Fit the scan into the container while keeping its aspect ratio
        val matrix = Matrix()
        // CENTER applies one scale factor, the smaller of the two fits. A 2000×1000 image into
        // 1000×704 scales by 0.5 to 1000×500.
        matrix.setRectToRect(
            RectF(0f, 0f, scanBitmap.width.toFloat(), scanBitmap.height.toFloat()),
            RectF(0f, 0f, containerWidth, containerHeight.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        val cacheBitmap = Bitmap.createBitmap(
            scanBitmap, 0, 0, scanBitmap.width, scanBitmap.height, matrix, true
        )

        // Grows the bitmap by borderWidth on every side; the white fill left uncovered by the scan
        // forms the border.
        val canvasBitmap = Bitmap.createBitmap(
            cacheBitmap.width + 2.times(borderWidth),
            cacheBitmap.height + 2.times(borderWidth),
            cacheBitmap.config
        )

        Canvas(canvasBitmap).run {
            drawColor(Color.WHITE)
            drawBitmap(cacheBitmap, borderWidth.toFloat(), borderWidth.toFloat(), null)
            review.scanImage.setImageBitmap(canvasBitmap)
        }

        review.arrowDown.setImageDrawable(CornerBorderDrawable(Color.WHITE, 3))

        // Compares enum names across two types; a null photoSide never matches, so the bottom
        // message is hidden.
        if (facing.name == scan.document.documentType?.photoSide?.name) {
            review.arrowUp.setImageDrawable(CornerBorderDrawable(Color.WHITE, 1))
            review.scanImage.layoutParams.apply {
                // Scales the view height by the same factor that fits the bordered bitmap to the
                // screen width minus the margin. A 1000×500 bitmap on a 1500 px width gives a
                // scale of 1.5 and a height of 750.
                val imageScale =
                    (resources.displayMetrics.widthPixels - marginSide) * 1.0f / (canvasBitmap!!.width * 1.0f)
                height = (canvasBitmap.height * imageScale).toInt()
                review.scanImage.layoutParams = this
            }
            review.messageBottom.visibility = View.VISIBLE

            // A null or unlisted photo position falls through to END alignment.
            review.messageBottom.gravity = when (scan.document.documentType?.photoPosition) {
                PhotoPosition.LEFT -> Gravity.START
                PhotoPosition.CENTER -> Gravity.CENTER_HORIZONTAL
                else -> Gravity.END
            }
        } else {
            review.messageBottom.visibility = View.GONE
        }

        review.btnContinue.setOnClickListener {
            // Delegates to btnScan so that both buttons share the same view reset and scanning
            // restart.
            binding!!.review.btnScan.performClick()
        }

        review.btnScan.setOnClickListener {
            binding!!.cameraUi.scanningView.visibility = View.VISIBLE
            binding!!.review.faceLayout.visibility = View.GONE
            scannerAnalyzer.startScanning()
        }

        review.btnFlip.setOnClickListener {
            binding!!.cameraUi.scanningView.visibility = View.VISIBLE
            binding!!.review.faceLayout.visibility = View.GONE
            // Rescans the side held in facing, calling the front or back scan on the analyzer to
            // match.
            if (facing == DocumentFacing.FRONT) {
                scannerAnalyzer.scanFrontSide()
            } else {
                scannerAnalyzer.scanBackSide()
            }
        }
    }

    fun showDoneAnimation() = with(binding!!) {
        cameraUi.scanLayer.visibility = View.GONE
        cameraUi.successView.visibility = View.VISIBLE
        background.visibility = View.VISIBLE
        cameraUi.successAnimation.apply {
            // The cast relies on this view yielding a GifDrawable for the raw resource; start
            // begins playback.
            setImageResource(R.raw.uq_core_animation_done)
            (drawable as GifDrawable).start()
        }
        cameraUi.doneMessage.text = getString(R.string.uq_scan_done_message_single_side)
    }

    fun startCameraProvider() {
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> =
            ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main thread, where binding use cases and touching views is
        // allowed.
        cameraProviderFuture.addListener(
            { bindCameraUseCases(cameraProviderFuture) },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // The view may have been destroyed before the provider future completed; binding in that
        // state would dereference a null binding.
        if (binding == null) return
        cameraProvider = cameraProviderFuture.get()
        imagePreview = Preview.Builder()
            .setTargetResolution(targetResolution)
            .setTargetRotation(binding!!.previewView.display.rotation)
            .build()

        imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(targetResolution)
            .setTargetRotation(binding!!.previewView.display.rotation)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build().also {
                // A new analyzer is built on every bind. It receives the model executors prepared
                // in ScannerMlState, which onResume requires to be DONE before the camera starts.
                scannerAnalyzer = ScannerAnalyzer(
                    args = args,
                    fragment = this,
                    imageSegmentationModelExecutor = ScannerMlState.imageSegmentationModelExecutor,
                    cardSideClassifierModelExecutor = ScannerMlState.cardSideClassifierModelExecutor,
                    imageQualityModelExecutor = ScannerMlState.imageQualityModelExecutor,
                    faceDetectionModelExecutor = ScannerMlState.faceDetectionModelExecutor,
                    glareDetectionModelExecutor = ScannerMlState.glareDetectionModelExecutor,
                )
                it.setAnalyzer(cameraExecutor, scannerAnalyzer) //Attach listener to analysis use-case
            }

        cameraProvider?.apply {
            // Must unbind use-cases before rebinding them
            unbindAll()
            // Both use cases must already be built here, because bindCamera passes them to the
            // provider.
            bindCamera()
        }
    }

    fun bindCamera() {
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        // Binding to this fragment's lifecycle lets CameraX stop the camera with it. A null
        // provider skips everything in the block, including the trace.
        cameraProvider?.bindToLifecycle(
            this,
            cameraSelector,
            imagePreview,
            imageAnalysis
        )?.run {
            camera = this
            this@CameraFragment.cameraControl = this.cameraControl
            this@CameraFragment.cameraInfo = this.cameraInfo

            // The surface provider is attached after binding, and the torch observer is started
            // for the newly bound camera.
            imagePreview.setSurfaceProvider(binding!!.previewView.surfaceProvider)
            observeTorchState()

            // Logs a scan START on each successful bind, including each rebind after onResume.
            TraceLogger.log(
                Trace(
                    sessionId = (requireActivity() as ScannerActivity).sessionId,
                    category = TraceCategory.ENROLLMENT,
                    event = TraceEvent.START,
                    status = TraceStatus.SUCCESS,
                    TracePage.SCAN,
                    detail = args.document.documentType
                )
            )
        }
    }

    /**
     * Observed with the view lifecycle, so the observer is dropped with the view and never touches
     * a null binding.
     */
    private fun observeTorchState() = cameraInfo.torchState.observe(viewLifecycleOwner) {
        val flashIcon =
            if (it == TorchState.ON) R.drawable.uq_scan_ic_flashlight_on else R.drawable.uq_scan_ic_flashlight_off
        binding!!.cameraUi.btnToggleFlash.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), flashIcon)
        )
    }

    fun updateMessage() = with(binding!!) {
        val message =
            if (args.document.documentType?.singleSideDocument == true) {
                getString(R.string.uq_scan_message_single_side)
            } else {
                getString(R.string.uq_scan_message).format(getString(facing.labelRes))
            }
        cameraUi.description.text = message
    }

    companion object {
        /**
         * Also names the cache subfolder created in onViewCreated.
         */
        private const val LOG_TAG = "io.talbevo.sdk"
    }

    /**
     * Which side of the document is being scanned; labelRes supplies the text used in the scan
     * prompt.
     */
    enum class DocumentFacing(@StringRes val labelRes: Int) {
        FRONT(R.string.document_front), BACK(R.string.document_back)
    }
}
