package co.fennovik.modules.dashboard.more.notifications.home

import androidx.databinding.BaseObservable
import android.view.View
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * One row of the notifications list; delete goes to the listener with the row's position.
 */
class NotificationItemViewModel(
    val item: HomeNotification,
    val position: Int,
    private val onItemClickListener: OnItemClickListener?
) : BaseObservable() {
    fun onDeleteClick(view: View) {
        onItemClickListener?.onItemClick(view, item, position)
    }

    fun onItemClick(view: View) {
        onItemClickListener?.onItemClick(view, item, position)
    }
}
