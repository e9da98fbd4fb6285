/*
 * View model for the receipt viewer that sends presses and toolbar clicks as view ids through one
 * click event and owns the adapter for the receipt images.
 */
package co.fennovik.modules.dashboard.transaction.receipt.viewer

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.transaction.receipt.viewer.IImageViewer
import co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerState
import co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter.ReceiptViewerAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Shows a transaction's receipts.
 */
class ImageViewerViewModel(application: Application) : BaseViewModel<IImageViewer.State>(application), IImageViewer.ViewModel {
    override val state: ImageViewerState = ImageViewerState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
    /**
     * The adapter starts empty and lives with the view model, so it outlasts a recreated screen.
     */
    val imagesViewerAdapter: ReceiptViewerAdapter = ReceiptViewerAdapter(mutableListOf())
}
