package co.fennovik.modules.dashboard.widgets

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.widgets.IWidget
import co.fennovik.modules.dashboard.widgets.WidgetState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Edits the home's widgets: which show and in what order.
 */
class WidgetViewModel(application: Application) : BaseViewModel<IWidget.State>(application), IWidget.ViewModel {
    override val state: WidgetState = WidgetState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
