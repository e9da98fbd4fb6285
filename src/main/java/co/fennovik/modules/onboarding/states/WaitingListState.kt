/*
 * Four queue texts, each an ObservableField starting empty, so bound views show blanks until the
 * values are set.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class WaitingListState : BaseState() {
    val waitingBehind: ObservableField<String> = ObservableField("")
    val signedUpUsers: ObservableField<String> = ObservableField("")
    val jump: ObservableField<String> = ObservableField("")
    val rank: ObservableField<String> = ObservableField("")
}
