package co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter

import co.fennovik.networking.transactions.responsedtos.ReceiptModel

/**
 * Wraps one receipt so the receipt page's layout can bind to it.
 */
class ReceiptViewerItemViewModel(val receipt: ReceiptModel)
