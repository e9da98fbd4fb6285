/*
 * Loads the added bills into the adapter and sets isBillsAvailable. loading is raised for the
 * whole request and lowered after either outcome.
 */
package co.fennovik.billpayments.dashboard.mybills

import android.app.Application
import co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsAdapter
import co.fennovik.networking.customers.getAddedBills as fetchAddedBills
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel

/**
 * The bills the customer added, from the customers repository.
 */
class MyBillsViewModel(application: Application) : BaseViewModel<IMyBills.State>(application), IMyBills.ViewModel {

    override val state: IMyBills.State = MyBillsState()
    var adapter: MyBillsAdapter? = MyBillsAdapter(mutableListOf())

    fun getAddedBills() {
        launch {
            state.loading = true
            when (val response = executeSafely { fetchAddedBills() }) {
                is RetroApiResponse.Success -> {
                    // A null data list is treated as empty, which shows no bills.
                    val bills = response.data.data ?: emptyList()
                    adapter?.setList(bills)
                    // Left unchanged on error, so the screen keeps the previous load's answer.
                    state.isBillsAvailable.set(bills.isNotEmpty())
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Cleared after both branches, so an error response also ends the loading state.
            state.loading = false
        }
    }
}
