/*
 * Defines the contract of the home tab. The view model exposes one-shot clicks, the list of
 * transaction days and requests for the balance, transactions and category bar. The state holds
 * the balance text and the flags the layout binds to.
 */
package co.fennovik.modules.dashboard.home.interfaces

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the home tab: the balance, the transactions list and the notification statuses.
 */
interface IYapHome {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        /**
         * Holds every loaded day, not one page, so it can be shown as a whole.
         */
        val transactionsLiveData: MutableLiveData<List<HomeTransactionListData>>
        fun handlePressOnView(id: Int)
        fun requestAccountBalance()
        /**
         * The filters decide what the first page of transactions contains.
         */
        fun requestAccountTransactions(filters: TransactionFilters)
        fun requestCategoryBarData()
    }

    interface State : IBase.State {
        var availableBalance: String
        val filterCount: ObservableField<Int>
        val isPartnerBankStatusActivated: ObservableField<Boolean>
        val isTransEmpty: ObservableField<Boolean>
        val isUserAccountActivated: ObservableField<Boolean>
    }
}
