package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import androidx.databinding.BaseObservable
import android.view.View
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalInfoEmployment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * One employment row; a tap on it reports the row's item and position to the listener.
 */
class AdditionalInfoEmploymentItemViewModel(
    val additionalInfoEmployment: AdditionalInfoEmployment,
    val position: Int,
    private val onItemClickListener: OnItemClickListener?
) : BaseObservable() {
    fun handlePressOnView(view: View) {
        onItemClickListener?.onItemClick(view, additionalInfoEmployment, position)
    }
}
