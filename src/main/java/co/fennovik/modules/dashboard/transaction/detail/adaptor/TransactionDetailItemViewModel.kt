/*
 * Holds one label and value row for binding in a list item.
 */
package co.fennovik.modules.dashboard.transaction.detail.adaptor

import co.fennovik.modules.dashboard.transaction.detail.models.ItemTransactionDetail

class TransactionDetailItemViewModel(val item: ItemTransactionDetail)
