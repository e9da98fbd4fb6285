package co.fennovik.modules.dashboard.home.helpers.transaction

import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData

/**
 * One day of the home list: its date, its total and its transactions.
 */
class ItemHeaderTransactionsViewModel(val itemViewModel: HomeTransactionListData)
