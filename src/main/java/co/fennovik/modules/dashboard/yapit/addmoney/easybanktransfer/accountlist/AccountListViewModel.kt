package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import android.app.Application
import co.fennovik.networking.executeSafely
import co.fennovik.networking.leanteach.LeanTechRepository
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.widgets.State
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The customer's linked bank accounts, grouped by bank, and the customer's id at the bank-link
 * provider, which the bank list and the top-up need.
 */
class AccountListViewModel(application: Application) : BaseViewModel<IAccountList.State>(application), IAccountList.ViewModel {

    override val state: IAccountList.State = AccountListState()
    val clickEvent = SingleClickEvent()
    var customerId: String = ""
    val accountsAdapter = AccountListAdapter(mutableListOf())

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Asks the customer's id once, then the linked accounts: each bank's header row comes before
     * its accounts. Shows the empty state when none is linked.
     */
    fun loadAccounts() {
        state.stateLiveData.value = State.loading(null)
        launch {
            if (customerId.isEmpty()) {
                when (val response = executeSafely { LeanTechRepository.getLeanCustomerId() }) {
                    is RetroApiResponse.Success -> customerId = response.data.data.orEmpty()
                    is RetroApiResponse.Error -> return@launch showError(response.error.message)
                }
            }
            when (val response = executeSafely { LeanTechRepository.getCustomerAccounts(customerId) }) {
                is RetroApiResponse.Success -> {
                    val rows = response.data.data.orEmpty()
                    accountsAdapter.setList(rows.groupBy { it.bankListMainModel?.identifier }.values
                        .flatMap { listOf(AccountsListModel(it.first().bankListMainModel)) + it })
                    state.stateLiveData.value = if (rows.isEmpty()) State.empty(null) else State.success(null)
                }
                is RetroApiResponse.Error -> showError(response.error.message)
            }
        }
    }

    private fun showError(message: String) {
        state.stateLiveData.value = State.error(message)
        state.toast = message
    }
}
