package co.fennovik.modules.onboarding.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentPhoneVerificationBinding
import co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel

/**
 * First sign-up step: the OTP sent to the new customer's mobile number; Done goes on to the name.
 */
class PhoneVerificationFragment :
    OnboardingChildFragment<FragmentPhoneVerificationBinding, PhoneVerificationViewModel>() {

    override val viewModel: PhoneVerificationViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_phone_verification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            navigate(PhoneVerificationFragmentDirections.actionPhoneVerificationFragmentToNameFragment().actionId)
        }
    }
}
