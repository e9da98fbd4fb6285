package co.fennovik.modules.onboarding.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEmailBinding
import co.fennovik.modules.onboarding.viewmodels.EmailViewModel

/**
 * Last sign-up step: the email, with which the customer is signed up and signed in. After the
 * verification email is sent, Next goes on to the lite dashboard.
 */
class EmailFragment : OnboardingChildFragment<FragmentEmailBinding, EmailViewModel>() {

    override val viewModel: EmailViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.emailViewModel

    override fun getLayoutId(): Int = R.layout.fragment_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            navigate(R.id.action_emailFragment_to_liteDashboardFragment)
        }
    }
}
