/*
 * State of the add-money landing screen, adding nothing to the base state.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import co.fennovik.yapcore.BaseState

class AddMoneyLandingState : BaseState(), IAddMoneyLanding.State
