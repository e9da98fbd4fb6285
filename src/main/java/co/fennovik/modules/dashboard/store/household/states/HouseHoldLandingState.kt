/*
 * Empty state for the household landing screen; it adds nothing to what BaseState provides.
 */
package co.fennovik.modules.dashboard.store.household.states

import co.fennovik.modules.dashboard.store.household.interfaces.IHouseHoldLanding
import co.fennovik.yapcore.BaseState

class HouseHoldLandingState : BaseState(), IHouseHoldLanding.State {
}
