/*
 * Backs the linear send-money dashboard. It keeps its linear dashboard adapter and the
 * recent-transfer adapter, which stay null until assigned. Row presses and toolbar taps both
 * become one click event carrying an id, so anything observing it can tell them apart only by the
 * id.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.SendMoneyLinearDashboardAdapter
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyLinearDashboardState
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SendMoneyLinearDashboardViewModel(application: Application) : BaseViewModel<SendMoneyLinearDashboardState>(application) {

    override val state: SendMoneyLinearDashboardState = TODO()
    val clickEvent = SingleClickEvent()
    var dashboardAdapter: SendMoneyLinearDashboardAdapter? = null
    var recentsAdapter: CoreRecentTransferAdapter<*>? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Layouts can bind this as a toolbar click handler; the tapped view's id is emitted.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
