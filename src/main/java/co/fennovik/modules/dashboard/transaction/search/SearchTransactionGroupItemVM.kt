/*
 * Wraps one day's group of transactions as an observable item so a grouped search row can bind to
 * it.
 */
package co.fennovik.modules.dashboard.transaction.search

import androidx.databinding.BaseObservable
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData

class SearchTransactionGroupItemVM(val item: HomeTransactionListData) : BaseObservable()
