/*
 * Fetches one category's billers into a list that backs the shared adapter. Because the view model
 * lives as long as the activity, each fetch replaces what an earlier category left.
 */
package co.fennovik.billpayments.addbiller.billers

import android.app.Application
import co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.networking.customers.getBillerCatalogs as fetchBillerCatalogs
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The billers of one category, from the customers repository, that a bill can be added for; when
 * the call fails none is shown.
 */
class BillersViewModel(application: Application) : BaseViewModel<IBillers.State>(application), IBillers.ViewModel {

    override val state: IBillers.State = BillersState()
    val clickEvent = SingleClickEvent()
    val adapter = BillersAdapter(mutableListOf())
    /**
     * The full list; the search page filters a copy of it instead of changing it.
     */
    val billers = ArrayList<BillerCatalogModel>()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * A null category id is passed on unchanged.
     */
    fun getBillerCatalogs(categoryId: String?) {
        launch {
            state.loading = true
            when (val response = executeSafely { fetchBillerCatalogs(categoryId) }) {
                is RetroApiResponse.Success -> {
                    billers.clear()
                    // A null payload yields an empty list.
                    billers.addAll(response.data.data ?: emptyList())
                    adapter.setList(billers)
                }
                is RetroApiResponse.Error -> {
                    // Clearing on failure keeps a previous category's billers off the screen.
                    billers.clear()
                    adapter.setList(billers)
                    state.toast = response.error.message
                }
            }
            state.loading = false
        }
    }
}
