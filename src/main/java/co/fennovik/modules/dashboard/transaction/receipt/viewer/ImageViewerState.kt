/*
 * State for the receipt viewer whose title starts as empty text and is observable, so bound views
 * update when it is set.
 */
package co.fennovik.modules.dashboard.transaction.receipt.viewer

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.receipt.viewer.IImageViewer
import co.fennovik.yapcore.BaseState

class ImageViewerState : BaseState(), IImageViewer.State {
    override val imageReceiptTitle: ObservableField<String> = ObservableField("")
}
