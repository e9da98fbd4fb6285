package co.fennovik.modules.onboarding.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEmailBinding
import co.fennovik.modules.onboarding.viewmodels.EmailViewModel

/**
 * Last sign-up step: the email, with which the customer is signed up. After the verification
 * email is sent, Next ends the sign-up flow.
 */
class EmailFragment : OnboardingChildFragment<FragmentEmailBinding, EmailViewModel>() {

    override val viewModel: EmailViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.emailViewModel

    override fun getLayoutId(): Int = R.layout.fragment_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }
}
