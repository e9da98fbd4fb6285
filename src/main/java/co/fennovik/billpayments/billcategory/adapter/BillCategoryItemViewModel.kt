/*
 * Binds one category row and reports taps on it with its model.
 */
package co.fennovik.billpayments.billcategory.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderModel
import co.fennovik.yapcore.interfaces.OnItemClickListener

class BillCategoryItemViewModel(
    val billProviderModel: BillProviderModel?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        // The position is always 0; BillCategoryFragment uses only the model. Throws if the row
        // was bound with no model.
        onItemClickListener?.onItemClick(view, billProviderModel!!, 0)
    }
}
