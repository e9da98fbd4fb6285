/*
 * OTP step of sign-up. A tap posted by PhoneVerificationViewModel's clickEvent launches
 * CreatePasscodeActivity. The result callback stores the returned passcode on the activity-scoped
 * OnboardingViewModel and then navigates to the name step. The launcher is registered as a field
 * initializer, so it exists before the fragment starts, as registerForActivityResult requires.
 */
package co.fennovik.modules.onboarding.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentPhoneVerificationBinding
import co.fennovik.modules.onboarding.activities.CreatePasscodeActivity
import co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel
import co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel

/**
 * First sign-up step: the OTP sent to the new customer's mobile number. Done goes on to the
 * passcode step, and from there to the name.
 */
class PhoneVerificationFragment :
    OnboardingChildFragment<FragmentPhoneVerificationBinding, PhoneVerificationViewModel>() {

    override val viewModel: PhoneVerificationViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_phone_verification

    /** The passcode step (createPasscodeActivity2) hands back the passcode for the sign-up. */
    private val createPasscode = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val passcode = result.data?.getStringExtra(CreatePasscodeActivity.EXTRA_PASSCODE)
        // A cancelled passcode screen, or a result without the extra, leaves the user on this step
        // with nothing stored.
        if (result.resultCode == Activity.RESULT_OK && passcode != null) {
            // Stored on the activity-scoped instance, not on this fragment's own view model, so
            // later steps in the same activity can read it.
            ViewModelProvider(requireActivity())[OnboardingViewModel::class.java].passcode = passcode
            // Navigates by the generated action's id only.
            navigate(PhoneVerificationFragmentDirections.actionPhoneVerificationFragmentToNameFragment().actionId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Every click launches the passcode screen again, so repeating it replaces the stored
            // passcode with the newest result.
            createPasscode.launch(Intent(requireContext(), CreatePasscodeActivity::class.java))
        }
    }
}
