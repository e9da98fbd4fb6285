/*
 * Empty state for the top-up screen, adding nothing to BaseState.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity

import co.fennovik.yapcore.BaseState

class TopUpState: BaseState() ,ITopUp.State
