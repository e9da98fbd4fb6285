package co.fennovik.app.modules.login.states

import co.fennovik.app.modules.login.interfaces.IOtpBlockedInfo
import co.fennovik.yapcore.BaseState

/**
 * The layout binds no state fields.
 */
class OtpBlockedInfoState : BaseState(), IOtpBlockedInfo.State
