/*
 * Holds one row's string and forwards a click on the row, with that string, to the listener when
 * there is one.
 */
package co.fennovik.billpayments.paybill.prepaid.skuadapter

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class SkuItemViewModel(
    val amountWithZeroDecimal: String = "",
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        // The position passed is always 0, not the row's index.
        onItemClickListener?.onItemClick(view, amountWithZeroDecimal, 0)
    }
}
