/*
 * Wraps one transaction as an observable item so a search result row can bind to it.
 */
package co.fennovik.modules.dashboard.transaction.search

import androidx.databinding.BaseObservable
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction

class SearchTransactionChildItemVM(val item: Transaction) : BaseObservable()
