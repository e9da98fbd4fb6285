/*
 * Progress values for the sign-up host's bar: total starts at 100 and current at 0. Each setter
 * notifies its BR id, so the bar updates when a step changes them.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.modules.onboarding.interfaces.IOnboarding
import co.fennovik.yapcore.BaseState

class OnboardingState : BaseState(), IOnboarding.State {
    @get:Bindable
    override var totalProgress: Int = 100
        set(value) { field = value; notifyPropertyChanged(BR.totalProgress) }

    @get:Bindable
    override var currentProgress: Int = 0
        set(value) { field = value; notifyPropertyChanged(BR.currentProgress) }
}
