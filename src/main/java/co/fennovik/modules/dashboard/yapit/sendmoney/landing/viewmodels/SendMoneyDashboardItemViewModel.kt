/*
 * Wraps one send-money option, possibly null, as a bindable object for a dashboard row.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyOptions

class SendMoneyDashboardItemViewModel(
    val sendMoneyOptions: SendMoneyOptions?
) : BaseObservable()
