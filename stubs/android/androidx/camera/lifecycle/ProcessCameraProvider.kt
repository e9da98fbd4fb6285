// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle), which is not
// served, and for the camera device behind it: while use cases are bound to a started lifecycle,
// it takes frames from frameSource and hands them to the bound analyzer one at a time (the next
// after the previous is closed) and to the preview.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    private val bound = mutableListOf<UseCase>()
    private var generation = 0

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera {
        bound.addAll(useCases)
        val run = ++generation
        val camera = Camera()
        useCases.filterIsInstance<ImageAnalysis>().forEach { deliver(it, run, owner) }
        return camera
    }

    fun unbindAll() {
        bound.clear()
        generation++
    }

    private fun deliver(analysis: ImageAnalysis, run: Int, owner: LifecycleOwner) {
        val main = Handler(Looper.getMainLooper())
        main.postDelayed({
            val executor = analysis.executor
            val analyzer = analysis.analyzer
            if (run != generation) return@postDelayed
            if (executor == null || analyzer == null || !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                deliver(analysis, run, owner)
                return@postDelayed
            }
            val frame = frameSource()
            bound.filterIsInstance<Preview>().forEach { it.surfaceProvider?.onFrame(frame) }
            try {
                executor.execute {
                    analyzer.analyze(ImageProxy(frame) { main.post { if (run == generation) deliver(analysis, run, owner) } })
                }
            } catch (e: java.util.concurrent.RejectedExecutionException) {
                // The analyzer's executor is shut down: the screen is gone.
            }
        }, FRAME_INTERVAL_MS)
    }

    companion object {
        private const val FRAME_INTERVAL_MS = 100L

        /** What the lens sees: a plain grey scene unless set (tests set it). */
        @JvmStatic
        var frameSource: () -> Bitmap = {
            Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        }

        private val instance by lazy { ProcessCameraProvider() }

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(instance) }
    }
}
