/*
 * Binds one timeline row and passes its tap to the listener, along with the row's data and
 * position; it does nothing when there is no listener.
 */
package co.fennovik.modules.dashboard.home.status

import androidx.databinding.BaseObservable
import android.view.View
import co.fennovik.yapcore.interfaces.OnItemClickListener

class NotificationStatusItemViewModel(
    val statusDataModel: StatusDataModel,
    val position: Int,
    private val onItemClickListener: OnItemClickListener?
) : BaseObservable() {
    fun handlePressOnView(view: View) {
        onItemClickListener?.onItemClick(view, statusDataModel, position)
    }
}
