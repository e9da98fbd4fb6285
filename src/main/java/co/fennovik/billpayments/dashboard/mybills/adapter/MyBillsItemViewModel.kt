/*
 * Row model for one added bill; it passes a tap on to the listener it was bound with.
 */
package co.fennovik.billpayments.dashboard.mybills.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.interfaces.OnItemClickListener

class MyBillsItemViewModel(
    val billModel: ViewBillModel?,
    val formattedBillStatus: String = "",
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        // With a listener set, a null billModel throws here; with no listener the tap does nothing
        // and nothing throws.
        onItemClickListener?.onItemClick(view, billModel!!, position)
    }
}
