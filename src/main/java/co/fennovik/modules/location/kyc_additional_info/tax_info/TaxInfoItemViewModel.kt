package co.fennovik.modules.location.kyc_additional_info.tax_info

import android.view.View
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The view model of one tax row (item_tax_info); a tap on the row's views goes to the listener
 * with the row's model and position.
 */
class TaxInfoItemViewModel(
    val taxModel: TaxModel,
    val position: Int,
    val amendmentMap: HashMap<String, List<String>>?,
    val spinnerItemClickListener: OnItemClickListener?
) {
    fun onViewClicked(view: View) {
        spinnerItemClickListener?.onItemClick(view, taxModel, position)
    }
}
