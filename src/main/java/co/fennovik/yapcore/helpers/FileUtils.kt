package co.fennovik.yapcore.helpers

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Files picked through the system's document picker.
 */
object FileUtils {

    /**
     * A copy of the picked content in the app's cache, under the document's own name.
     */
    fun getFile(context: Context, uri: Uri?): File {
        requireNotNull(uri) { "No document was picked" }
        var name = "document_${System.currentTimeMillis()}"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) {
                name = File(it.getString(0)).name.takeUnless { n -> n.isEmpty() || n == "." || n == ".." } ?: name
            }
        }
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
