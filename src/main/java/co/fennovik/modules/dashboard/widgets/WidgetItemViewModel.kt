/*
 * Wraps one widget together with its row position, so a click on the row's icon reports both to
 * the list's item listener. With no listener set, a click does nothing.
 */
package co.fennovik.modules.dashboard.widgets

import androidx.databinding.BaseObservable
import android.view.View
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * One widget in the add/remove list.
 */
class WidgetItemViewModel(val item: WidgetData, val position: Int, private val onItemClickListener: OnItemClickListener?) : BaseObservable() {
    fun onViewClicked(view: View) {
        onItemClickListener?.onItemClick(view, item, position)
    }
}
