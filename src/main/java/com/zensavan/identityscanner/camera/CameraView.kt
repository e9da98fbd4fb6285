package com.zensavan.identityscanner.camera

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File

/**
 * The area of a document-scan screen where the camera's picture shows: [start] binds the back
 * camera to a lifecycle, its preview shows here and the latest frame is kept, which [capture]
 * writes as a JPEG.
 */
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val previewView = PreviewView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private var frame: Bitmap? = null

    /** Binds the camera while [owner] lives; it is unbound when [owner] is destroyed. */
    fun start(owner: LifecycleOwner) {
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            val provider = future.get()
            val preview = Preview.Builder().build()
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            analysis.setAnalyzer(ContextCompat.getMainExecutor(context)) { image ->
                frame = image.toBitmap()
                image.close()
            }
            provider.unbindAll()
            provider.bindToLifecycle(owner, CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build(),
                preview, analysis)
            preview.setSurfaceProvider(previewView.surfaceProvider)
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) provider.unbindAll()
            })
        }, ContextCompat.getMainExecutor(context))
    }

    /** Writes the current frame to [file] as a JPEG; false while the camera has shown none. */
    fun capture(file: File): Boolean {
        val picture = frame ?: return false
        file.parentFile?.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return true
    }

    private companion object {
        const val JPEG_QUALITY = 90
    }
}
