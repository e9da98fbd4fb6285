/*
 * Fetches the bill categories into the adapter and marks the state once they are in.
 */
package co.fennovik.billpayments.billcategory

import android.app.Application
import co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter
import co.fennovik.networking.customers.getBillProviders as fetchBillProviders
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel

/**
 * The bill categories a bill can be added in, from the customers repository.
 */
class BillCategoryViewModel(application: Application) : BaseViewModel<IBillCategory.State>(application), IBillCategory.ViewModel {

    override val state: IBillCategory.State = BillCategoryState()
    var adapter: BillCategoryAdapter? = BillCategoryAdapter(mutableListOf())

    fun getBillProviders() {
        launch {
            state.loading = true
            when (val response = executeSafely { fetchBillProviders() }) {
                is RetroApiResponse.Success -> {
                    // A null payload shows an empty list yet still counts as loaded.
                    adapter?.setList(response.data.data ?: emptyList())
                    state.dataPopulated.set(true)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
