/*
 * Binds one paid bill to a row and forwards a click on the row to the listener, with that bill and
 * its position; without a listener, a click does nothing.
 */
package co.fennovik.billpayments.payall.payallsuccess.adapter

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class PayAllStatusItemViewModel(
    val paidBill: PaidBill?,
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        onItemClickListener?.onItemClick(view, paidBill!!, position)
    }
}
