/*
 * Backs the send-money dashboard. It keeps the dashboard and recent-transfer adapters, which stay
 * null until assigned. Row presses and toolbar taps both become one click event carrying an id, so
 * anything observing it cannot tell the two kinds apart except by the id.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.SendMoneyDashboardAdapter
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyDashboardState
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SendMoneyDashboardViewModel(application: Application) : BaseViewModel<SendMoneyDashboardState>(application) {

    override val state: SendMoneyDashboardState = TODO()
    val clickEvent = SingleClickEvent()
    var dashboardAdapter: SendMoneyDashboardAdapter? = null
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
