package co.fennovik.yapcore.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import co.fennovik.yapcore.R
import java.io.File
import java.net.URL
import java.util.concurrent.Executors

/**
 * Loads images from web addresses, file paths and content URIs off the main thread and shows
 * them in an ImageView; while loading, and when loading fails, the placeholder shows. A view that
 * was given a newer address in the meantime keeps the newer image.
 */
internal object ImageLoader {

    private val executor = Executors.newFixedThreadPool(2)
    private val mainHandler = Handler(Looper.getMainLooper())

    fun load(view: ImageView, source: String?, placeholder: Drawable?, onLoaded: ((Bitmap) -> Unit)? = null) {
        view.setTag(R.id.image_loader_source, source)
        view.setImageDrawable(placeholder)
        if (source.isNullOrBlank()) return
        val context = view.context.applicationContext
        executor.execute {
            val bitmap = try {
                when {
                    source.startsWith("http://") || source.startsWith("https://") ->
                        URL(source).openConnection().apply { connectTimeout = 15_000; readTimeout = 15_000 }
                            .getInputStream().use { BitmapFactory.decodeStream(it) }
                    source.startsWith("content://") || source.startsWith("file://") ->
                        context.contentResolver.openInputStream(android.net.Uri.parse(source))
                            ?.use { BitmapFactory.decodeStream(it) }
                    File(source).exists() -> BitmapFactory.decodeFile(source)
                    else -> null
                }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) {
                mainHandler.post {
                    if (view.getTag(R.id.image_loader_source) == source) {
                        if (onLoaded != null) onLoaded(bitmap) else view.setImageBitmap(bitmap)
                    }
                }
            }
        }
    }
}
