/*
 * Binds fragment_waiting_list to a fragment-scoped WaitingListViewModel under BR.viewModel. It
 * adds no behaviour beyond what OnboardingChildFragment provides.
 */
package co.fennovik.modules.onboarding.fragments

import androidx.fragment.app.viewModels
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentWaitingListBinding
import co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel

/**
 * The customer's place in the sign-up queue.
 */
class WaitingListFragment : OnboardingChildFragment<FragmentWaitingListBinding, WaitingListViewModel>() {

    override val viewModel: WaitingListViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_waiting_list
}
