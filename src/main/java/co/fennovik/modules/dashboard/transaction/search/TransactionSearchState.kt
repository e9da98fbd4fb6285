/*
 * The search screen's state, which adds nothing to what BaseState already holds.
 */
package co.fennovik.modules.dashboard.transaction.search

import co.fennovik.modules.dashboard.transaction.search.ITransactionSearch
import co.fennovik.yapcore.BaseState

class TransactionSearchState : BaseState(), ITransactionSearch.State {
}
