/*
 * View model for the receipt preview that holds its state and forwards each press as the pressed
 * view's id through a single click event; the screen acts on that id.
 */
package co.fennovik.modules.dashboard.transaction.receipt.previewer

import android.app.Application
import co.fennovik.modules.dashboard.transaction.receipt.previewer.IPreviewTransactionReceipt
import co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Previews a receipt before it is added.
 */
class PreviewTransactionReceiptViewModel(application: Application) : BaseViewModel<IPreviewTransactionReceipt.State>(application), IPreviewTransactionReceipt.ViewModel {
    override val state: PreviewTransactionReceiptState = PreviewTransactionReceiptState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
