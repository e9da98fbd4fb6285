/*
 * Keeps the bill in LiveData that lives as long as the activity's view model. Prepaid is derived
 * from the bill on each read, so isPrepaid follows the current bill value.
 */
package co.fennovik.billpayments.paybill.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseViewModel

/**
 * The pay-bill host: the bill being paid, shared with its screens.
 */
class PayBillMainViewModel(application: Application) : BaseViewModel<IPayBillMain.State>(application), IPayBillMain.ViewModel {

    override val state: IPayBillMain.State = PayBillMainState()
    override val billModel = MutableLiveData<ViewBillModel>()
    override val isPrepaid: Boolean?
        get() = billModel.value?.isPrepaid
}
