package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.executeSafely
import co.fennovik.networking.leanteach.LeanTechRepository
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.widgets.search.IYapSearchView
import co.fennovik.yapcore.BaseViewModel
import me.jallafen.link.android.Lean

/**
 * The banks that can be linked, filtered by the search text, and the outcome of the link flow of
 * the bank tapped.
 */
class BankListViewModel(application: Application) : BaseViewModel<IBankList.State>(application), IBankList.ViewModel {

    override val state: IBankList.State = BankListState()
    var customerId: String = ""
    private var banks: List<BankListMainModel> = emptyList()
    private var search: String = ""
    var bankListAdapter: BankListAdapter? = BankListAdapter(mutableListOf())
    var yapSearchViewChangeListener: IYapSearchView? = object : IYapSearchView {
        override fun onTypingSearch(search: String) {
            this@BankListViewModel.search = search.trim()
            showBanks()
        }
    }

    /** The SDK's answer, until the screen handles it; it may come from the link page's thread. */
    val leanStatus = MutableLiveData<Lean.LeanStatus?>()

    fun loadBanks() {
        state.loading = true
        launch {
            when (val response = executeSafely { LeanTechRepository.getBankList() }) {
                is RetroApiResponse.Success -> {
                    banks = response.data.data.orEmpty()
                    showBanks()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }

    private fun showBanks() {
        state.isSearchActive.value = search.isNotEmpty()
        bankListAdapter?.setList(banks.filter { it.name.orEmpty().contains(search, ignoreCase = true) })
    }
}
