/*
 * An empty state; this screen takes its text from the session.
 */
package co.fennovik.modules.dashboard.more.profile.states

import co.fennovik.modules.dashboard.more.profile.intefaces.IUnverifiedChangeEmailSuccess
import co.fennovik.yapcore.BaseState

class UnverifiedChangeEmailSuccessState : BaseState(), IUnverifiedChangeEmailSuccess.State {
}
