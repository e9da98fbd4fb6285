/*
 * Empty state for the invite screen; only the base state's fields apply.
 */
package co.fennovik.modules.dashboard.more.home.states

import co.fennovik.modules.dashboard.more.home.interfaces.IInviteFriend
import co.fennovik.yapcore.BaseState

class InviteFriendState : BaseState(), IInviteFriend.State {
}
