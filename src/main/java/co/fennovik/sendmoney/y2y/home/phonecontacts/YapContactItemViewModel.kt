/*
 * Wraps one contact and its row position for a list item; a click forwards the view, the contact
 * and the position to the optional listener.
 */
package co.fennovik.sendmoney.y2y.home.phonecontacts

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.yapcore.interfaces.OnItemClickListener

class YapContactItemViewModel(
    val contact: IBeneficiary?,
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        onItemClickListener?.onItemClick(view, contact!!, position)
    }
}
