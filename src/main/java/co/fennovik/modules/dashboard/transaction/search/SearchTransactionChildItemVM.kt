package co.fennovik.modules.dashboard.transaction.search

import co.fennovik.networking.transactions.responsedtos.transaction.Transaction

class SearchTransactionChildItemVM(val item: Transaction)
