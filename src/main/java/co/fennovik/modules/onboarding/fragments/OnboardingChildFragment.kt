/*
 * Base for onboarding step fragments that, on creation, links any child view model to the
 * onboarding view model scoped to the host activity, so sibling steps share one parent instance.
 */
package co.fennovik.modules.onboarding.fragments

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import co.fennovik.modules.onboarding.viewmodels.OnboardingChildViewModel
import co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

abstract class OnboardingChildFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> :
    BaseBindingFragment<VB, V>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View models of any other type get no parent link.
        if (viewModel is OnboardingChildViewModel) {
            (viewModel as OnboardingChildViewModel).setParentViewModel(
                    ViewModelProviders.of(
                        activity!!
                    )[OnboardingViewModel::class.java]
            )
        }
    }
}
