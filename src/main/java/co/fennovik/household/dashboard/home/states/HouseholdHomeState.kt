package co.fennovik.household.dashboard.home.states

import co.fennovik.yapcore.BaseState

/**
 * The household home's state: only what every screen's state holds.
 */
class HouseholdHomeState : BaseState()
