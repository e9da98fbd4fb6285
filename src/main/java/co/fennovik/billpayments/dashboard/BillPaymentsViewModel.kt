/*
 * Activity-scoped model of the bill payments container: it holds the shared toolbar state and
 * turns a toolbar press into a one-shot event carrying the view id. BillDashboardFragment takes it
 * as its view model's parent.
 */
package co.fennovik.billpayments.dashboard

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillPaymentsViewModel(application: Application) : BaseViewModel<IBillPayments.State>(application), IBillPayments.ViewModel {

    override val state: IBillPayments.State = BillPaymentsState()
    override val onToolbarClickEvent = SingleClickEvent()

    fun onToolbarClick(id: Int) {
        onToolbarClickEvent.setValue(id)
    }
}
