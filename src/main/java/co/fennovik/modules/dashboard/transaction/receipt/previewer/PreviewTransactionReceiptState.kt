/*
 * State for the receipt preview, with no file at first and redo shown by default.
 */
package co.fennovik.modules.dashboard.transaction.receipt.previewer

import android.net.Uri
import androidx.databinding.ObservableBoolean
import co.fennovik.modules.dashboard.transaction.receipt.previewer.IPreviewTransactionReceipt
import co.fennovik.yapcore.BaseState

class PreviewTransactionReceiptState : BaseState(), IPreviewTransactionReceipt.State {
    /**
     * filePath is a plain property, so setting it sends no change notice to bindings.
     */
    override var filePath: Uri? = null
    override val showRedo: ObservableBoolean = ObservableBoolean(true)
}
