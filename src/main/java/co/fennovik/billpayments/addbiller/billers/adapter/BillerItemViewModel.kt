/*
 * Binds one biller row and reports taps on it with its model and position.
 */
package co.fennovik.billpayments.addbiller.billers.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.yapcore.interfaces.OnItemClickListener

class BillerItemViewModel(
    val billerCatalogModel: BillerCatalogModel?,
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        // Throws if the row was bound with no model; the position becomes the stored biller
        // position on tap.
        onItemClickListener?.onItemClick(view, billerCatalogModel!!, position)
    }
}
