/*
 * Holds the editable widget list as LiveData and exchanges it with the server. loadWidgets fetches
 * the list and orders it. saveWidgets sends the same list back and calls its callback only after a
 * success. Both report errors as a toast on the state, and clicks from the screen arrive as view
 * ids on clickEvent.
 */
package co.fennovik.modules.dashboard.widgets

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.widgets.IWidget
import co.fennovik.modules.dashboard.widgets.WidgetState
import co.fennovik.networking.customers.getDashboardWidget
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.networking.customers.updateDashboardWidget
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Edits the home's widgets: which show and in what order.
 */
class WidgetViewModel(application: Application) : BaseViewModel<IWidget.State>(application), IWidget.ViewModel {
    override val state: WidgetState = WidgetState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    /**
     * Stays null until the first successful load; the fragment uses null to decide whether to
     * load.
     */
    val widgets: MutableLiveData<MutableList<WidgetData>> = MutableLiveData()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    fun loadWidgets() {
        launch {
            // A widget without a shuffleIndex sorts as 0. The sort is stable, so indices 2, null,
            // 1 come out in the order null, 1, 2, and ties keep the server's order.
            when (val response = executeSafely { getDashboardWidget() }) {
                is RetroApiResponse.Success ->
                    widgets.value = response.data.data.orEmpty().sortedBy { it.shuffleIndex ?: 0 }.toMutableList()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Saves which widgets show; onSaved runs once the server has them.
     */
    fun saveWidgets(onSaved: () -> Unit) {
        // With nothing loaded there is nothing to send, so onSaved runs at once and the screen can
        // still close.
        val list = widgets.value ?: return onSaved()
        launch {
            // Loading covers only the network call and is cleared before the result is handled, on
            // success and on error alike.
            state.loading = true
            val response = executeSafely { updateDashboardWidget(list) }
            state.loading = false
            // On an error onSaved is not called, so the caller keeps the user on the screen with
            // their edits.
            when (response) {
                is RetroApiResponse.Success -> onSaved()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
