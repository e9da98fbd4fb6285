package co.fennovik.modules.dashboard.home.status

import android.view.View
import co.fennovik.yapcore.interfaces.OnItemClickListener

class NotificationStatusItemViewModel(
    val statusDataModel: StatusDataModel,
    val position: Int,
    private val onItemClickListener: OnItemClickListener?
) {
    fun handlePressOnView(view: View) {
        onItemClickListener?.onItemClick(view, statusDataModel, position)
    }
}
