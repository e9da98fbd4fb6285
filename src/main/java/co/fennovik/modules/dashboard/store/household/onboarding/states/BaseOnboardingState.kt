/*
 * Bindable toolbar visibility for the household onboarding host.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.states

import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding
import co.fennovik.yapcore.BaseState

class BaseOnboardingState : BaseState(), IBaseOnboarding.State {
    @get:Bindable
    override var tootlBarVisibility: Int = android.view.View.VISIBLE
        set(value) {
            field = value
            // notifyChange refreshes every binding on this object, not just this property.
            notifyChange()
        }
}
