/*
 * Binds one widget item and its row position, and passes clicks on the row's view to an optional
 * listener along with both values.
 */
package co.fennovik.modules.dashboard.home.models

import android.view.View
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.yapcore.interfaces.OnItemClickListener

class WidgetItemViewModel(val widgetDataItem: WidgetData?, val position: Int, private val onItemClickListener: OnItemClickListener?) {

    fun onViewClicked(view: View)
    {
        // Nothing happens when no listener is set; when one is set, a null widgetDataItem throws
        // here.
        onItemClickListener?.onItemClick(view,widgetDataItem!!,position)
    }
}
