/*
 * Observable flags for the send-money dashboard: no recent transfers, and whether the recents
 * section shows.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.main

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class SendMoneyDashboardState : BaseState() {

    val isNoRecents = ObservableBoolean()

    val isRecentsVisible = ObservableBoolean()
}
