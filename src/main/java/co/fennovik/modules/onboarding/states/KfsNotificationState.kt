/*
 * Carries one ObservableBoolean, starting false, that bindings observe directly without a notify
 * call.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class KfsNotificationState : BaseState() {
    val valid: ObservableBoolean = ObservableBoolean(false)
}
