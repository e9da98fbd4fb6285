/*
 * Holds the pay-all host's state and the bills that the outcome screens read. Toolbar clicks
 * become view-id events, which the activity observes.
 */
package co.fennovik.billpayments.payall.main

import android.app.Application
import co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PayAllMainViewModel(application: Application) : BaseViewModel<IPayAllMain.State>(application), IPayAllMain.ViewModel {

    override val state: IPayAllMain.State = PayAllMainState()
    /**
     * Starts empty; while it is empty the outcome screen shows zero of zero bills.
     */
    override var paidBills: List<PaidBill> = emptyList()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
