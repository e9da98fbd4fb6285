/*
 * Holds the bill the detail pages show, its position and toolbar clicks for BillDetailActivity and
 * its pages.
 */
package co.fennovik.billpayments.billdetail

import android.app.Application
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillDetailViewModel(application: Application) : BaseViewModel<IBillDetail.State>(application), IBillDetail.ViewModel {

    override val state: IBillDetail.State = BillDetailState()
    override var selectedBill: ViewBillModel? = null
    /**
     * Null until the activity sets it; once set it falls back to 0 when the intent had no
     * position.
     */
    override var selectedBillPosition: Int? = null
    override val isPrepaid: Boolean?
        get() = selectedBill?.isPrepaid
    val clickEvent = SingleClickEvent()

    /**
     * Publishes the pressed view's id; the activity maps it to back or to editing.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
