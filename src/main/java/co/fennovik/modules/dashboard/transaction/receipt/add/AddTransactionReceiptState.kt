/*
 * Empty state for adding a receipt; it adds nothing to BaseState.
 */
package co.fennovik.modules.dashboard.transaction.receipt.add

import co.fennovik.modules.dashboard.transaction.receipt.add.IAddTransactionReceipt
import co.fennovik.yapcore.BaseState

class AddTransactionReceiptState : BaseState(), IAddTransactionReceipt.State {
}
