package co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels

import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyOptions

/**
 * One send-money option in the linear list.
 */
class SendMoneyLinearDashboardItemViewModel(val sendMoneyOptions: SendMoneyOptions)
