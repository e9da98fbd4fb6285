// Stand-in for CameraX (androidx.camera:camera-core), which is not served: the use cases,
// lens selector, torch and frames that the scanner calls. The device side lives in
// androidx.camera.lifecycle.ProcessCameraProvider.
package androidx.camera.core

import android.graphics.Bitmap
import android.util.Size
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.Executor

object TorchState {
    const val OFF = 0
    const val ON = 1
}

/** A frame handed to an analyzer; the camera sends the next one only after close(). */
class ImageProxy(private val bitmap: Bitmap, private val onClose: () -> Unit) {
    fun toBitmap(): Bitmap = bitmap
    fun close() = onClose()
}

class CameraSelector private constructor(val lensFacing: Int) {
    class Builder {
        /**
         * The builder starts at the back lens in this stub; CameraX's builder applies no lens
         * filter until requireLensFacing is called.
         */
        private var lensFacing = LENS_FACING_BACK
        fun requireLensFacing(lensFacing: Int) = apply { this.lensFacing = lensFacing }
        fun build() = CameraSelector(lensFacing)
    }

    companion object {
        const val LENS_FACING_BACK = 1
    }
}

abstract class UseCase(val targetResolution: Size?, val targetRotation: Int)

class Preview private constructor(targetResolution: Size?, targetRotation: Int) : UseCase(targetResolution, targetRotation) {
    var surfaceProvider: SurfaceProvider? = null
        private set

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    /** Where the preview draws; the stand-in shows the camera's frames on it. */
    fun interface SurfaceProvider {
        /**
         * This stub's preview is handed finished bitmaps through onFrame; CameraX's
         * SurfaceProvider gets onSurfaceRequested with a SurfaceRequest instead.
         */
        fun onFrame(frame: Bitmap)
    }

    class Builder {
        private var resolution: Size? = null
        private var rotation = 0
        fun setTargetResolution(resolution: Size) = apply { this.resolution = resolution }
        fun setTargetRotation(rotation: Int) = apply { this.rotation = rotation }
        fun build() = Preview(resolution, rotation)
    }
}

class ImageAnalysis private constructor(
    targetResolution: Size?,
    targetRotation: Int,
    val backpressureStrategy: Int
) : UseCase(targetResolution, targetRotation) {
    internal var executor: Executor? = null
    internal var analyzer: Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        private var resolution: Size? = null
        private var rotation = 0
        private var strategy = STRATEGY_KEEP_ONLY_LATEST
        fun setTargetResolution(resolution: Size) = apply { this.resolution = resolution }
        fun setTargetRotation(rotation: Int) = apply { this.rotation = rotation }
        fun setBackpressureStrategy(strategy: Int) = apply { this.strategy = strategy }
        fun build() = ImageAnalysis(resolution, rotation, strategy)
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
    }
}

class CameraInfo internal constructor() {
    internal val torch = MutableLiveData(TorchState.OFF)
    val torchState: LiveData<Int> get() = torch
}

class CameraControl internal constructor(private val info: CameraInfo) {
    /**
     * Returns nothing and only posts the new state to torchState; CameraX's enableTorch returns a
     * ListenableFuture.
     */
    fun enableTorch(torch: Boolean) {
        info.torch.postValue(if (torch) TorchState.ON else TorchState.OFF)
    }
}

class Camera internal constructor() {
    val cameraInfo = CameraInfo()
    val cameraControl = CameraControl(cameraInfo)
}
