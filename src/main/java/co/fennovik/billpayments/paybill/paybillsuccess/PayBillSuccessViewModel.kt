/*
 * Holds the success screen's state and the host view model that the fragment assigns. Pressed view
 * ids become click events, which the fragment observes in order to finish.
 */
package co.fennovik.billpayments.paybill.paybillsuccess

import android.app.Application
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PayBillSuccessViewModel(application: Application) : BaseViewModel<IPayBillSuccess.State>(application), IPayBillSuccess.ViewModel {

    override val state: IPayBillSuccess.State = PayBillSuccessState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: IPayBillMain.ViewModel? = null

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }
}
