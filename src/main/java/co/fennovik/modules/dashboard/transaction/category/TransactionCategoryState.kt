/*
 * Empty state for the category picker; it adds nothing to BaseState.
 */
package co.fennovik.modules.dashboard.transaction.category

import co.fennovik.modules.dashboard.transaction.category.ITransactionCategory
import co.fennovik.yapcore.BaseState

class TransactionCategoryState : BaseState(), ITransactionCategory.State {
}
