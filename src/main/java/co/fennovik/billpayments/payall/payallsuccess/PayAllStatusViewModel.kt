/*
 * Holds the outcome screen's state, plus the adapter and host view model that the fragment assigns
 * in onCreate. It turns pressed view ids into click events, which the fragment observes.
 */
package co.fennovik.billpayments.payall.payallsuccess

import android.app.Application
import co.fennovik.billpayments.payall.main.IPayAllMain
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PayAllStatusViewModel(application: Application) : BaseViewModel<IPayAllStatus.State>(application), IPayAllStatus.ViewModel {

    override val state: IPayAllStatus.State = PayAllStatusState()
    val clickEvent = SingleClickEvent()
    var adapter: PayAllBillsAdapter? = null
    /**
     * Set to the activity-scoped host, so that the screen can read the paid bills.
     */
    var parentViewModel: IPayAllMain.ViewModel? = null

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }
}
