package co.fennovik.app.modules.startup.states

import co.fennovik.app.modules.startup.interfaces.IAccountSelection
import co.fennovik.yapcore.BaseState

/**
 * The layout binds no state fields.
 */
class AccountSelectionState : BaseState(), IAccountSelection.State
