package co.fennovik.modules.dashboard.home.filters.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.home.filters.interfaces.ITransactionFilters
import co.fennovik.modules.dashboard.home.filters.states.TransactionFiltersState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The transactions filter screen: the amount range and whether the device is online.
 */
class TransactionFiltersViewModel(application: Application) : BaseViewModel<ITransactionFilters.State>(application), ITransactionFilters.ViewModel {
    override val state: TransactionFiltersState = TransactionFiltersState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
