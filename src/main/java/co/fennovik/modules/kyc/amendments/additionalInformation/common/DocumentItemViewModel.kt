package co.fennovik.modules.kyc.amendments.additionalInformation.common

import android.view.View
import androidx.databinding.BaseObservable
import java.io.File

/**
 * Row of the passport copy list: the file's name and size, and its delete tap.
 */
class DocumentItemViewModel(
    val file: File,
    private val onDelete: (View, File) -> Unit
) : BaseObservable() {
    val documentName: String
        get() = file.name

    val documentSize: String
        get() = "${(file.length() + 1023) / 1024} KB"

    fun onDeleteClick(view: View) {
        onDelete(view, file)
    }
}
