/*
 * Backs the home-country send-money screen. It holds the state and two adapters, for benefits and
 * recent transfers, which stay null until assigned. Row presses and toolbar taps both become one
 * click event carrying the view id.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.homecountry

import android.app.Application
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SMHomeCountryViewModel(application: Application) : BaseViewModel<SMHomeCountryState>(application) {

    override val state: SMHomeCountryState = SMHomeCountryState()
    val clickEvent = SingleClickEvent()
    var benefitsAdapter: SMHomeCountryBenefitsAdapter? = null
    var recentsAdapter: CoreRecentTransferAdapter<*>? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
