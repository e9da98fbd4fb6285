/*
 * Wraps one requested document for a list row and reports taps on it to an optional listener.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.models.additionalinfo.AdditionalDocument
import co.fennovik.yapcore.interfaces.OnItemClickListener

class UploadAdditionalDocumentItemViewModel(
    val additionalDocument: AdditionalDocument?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun handlePressOnView(view: android.view.View) {
        // Every row reports position 0. The non-null assertion throws if the row was built with a
        // null document and the listener is set.
        onItemClickListener?.onItemClick(view, additionalDocument!!, 0)
    }
}
