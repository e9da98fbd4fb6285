/*
 * View model for adding a receipt: it holds an empty state and passes each press on as the pressed
 * view's id through a single click event, leaving the screen to act on it.
 */
package co.fennovik.modules.dashboard.transaction.receipt.add

import android.app.Application
import co.fennovik.modules.dashboard.transaction.receipt.add.AddTransactionReceiptState
import co.fennovik.modules.dashboard.transaction.receipt.add.IAddTransactionReceipt
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Adds a receipt to a transaction.
 */
class AddTransactionReceiptViewModel(application: Application) : BaseViewModel<IAddTransactionReceipt.State>(application), IAddTransactionReceipt.ViewModel {
    override val state: AddTransactionReceiptState = AddTransactionReceiptState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
