package co.fennovik.modules.forgotpasscode.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import co.fennovik.R
import co.fennovik.modules.passcode.IPassCode
import co.fennovik.modules.passcode.PassCodeViewModel
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.forgotPasscode
import co.fennovik.networking.customers.requestdtos.ForgotPasscodeRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentPassCodeBinding
import kotlinx.coroutines.launch

/**
 * Forgot passcode: the new passcode for the mobile number that the OTP step verified (its token).
 * The passcode is set through the customers service; the sign-in passcode screen follows, or,
 * started on its own, the flow ends with RESULT_OK.
 */
class CreateNewPasscodeFragment : BaseBindingFragment<FragmentPassCodeBinding, IPassCode.ViewModel>(),
    IPassCode.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pass_code

    override val viewModel: PassCodeViewModel
        get() = ViewModelProvider(this).get(PassCodeViewModel::class.java)

    /** The arguments come with the activity's intent, which starts this graph. */
    private val args: CreateNewPasscodeFragmentArgs
        get() = CreateNewPasscodeFragmentArgs.fromBundle(
            Bundle(requireActivity().intent.extras ?: Bundle()).apply { arguments?.let { putAll(it) } }
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.title = viewModel.getString("screen_create_new_passcode_display_text_title")
        viewModel.state.buttonTitle = viewModel.getString("screen_create_new_passcode_button_text")
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnAction -> setNewPasscode()
                R.id.ivLeftIcon -> navigateBack()
            }
        }
    }

    private fun setNewPasscode() {
        val state = viewModel.state
        val request = ForgotPasscodeRequest(args.mobileNumber, state.passCode, args.token)
        viewLifecycleOwner.lifecycleScope.launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.forgotPasscode(request) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success ->
                    // In the sign-in flow the passcode screen follows, to sign in with the new passcode.
                    if (!findNavController().popBackStack(R.id.verifyPasscodeFragment, false)) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                is RetroApiResponse.Error -> state.dialerError = response.error.message
            }
        }
    }
}
