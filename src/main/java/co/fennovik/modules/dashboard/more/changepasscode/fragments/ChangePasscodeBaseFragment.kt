package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.modules.otp.OtpDataModel
import co.fennovik.modules.passcode.IPassCode
import co.fennovik.modules.passcode.PassCodeViewModel
import co.fennovik.translation.Translator
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.R
import co.fennovik.yapcore.databinding.FragmentPassCodeBinding
import co.fennovik.yapcore.enums.OTPActions
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult
import co.fennovik.yapcore.managers.SessionManager

/**
 * A step of the passcode change: the passcode dialer, with the flow's shared view model that keeps
 * the old passcode between the steps.
 */
abstract class ChangePasscodeBaseFragment : BaseBindingFragment<FragmentPassCodeBinding, IPassCode.ViewModel>(), IPassCode.View {

    override val viewModel: IPassCode.ViewModel
        get() = ViewModelProvider(this).get(PassCodeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pass_code

    /**
     * Scoped to the activity, so each step sees what the one before kept.
     */
    val parentViewModel: ChangePassCodeViewModel
        get() = ViewModelProvider(requireActivity()).get(ChangePassCodeViewModel::class.java)

    abstract val titleKey: String

    abstract fun onPasscodeEntered(passcode: String)

    /** Opens the forgot-passcode flow, once the OTP step has given its token. */
    abstract fun onForgotPasscode()

    /**
     * The signed-in customer's mobile number, which the forgot-passcode flow resets the passcode of.
     */
    fun mobileNumber(): String =
        SessionManager.user?.currentCustomer?.let { "${it.countryCode ?: ""}${it.mobileNo ?: ""}" } ?: ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.title = Translator.getString(requireContext(), titleKey)
        viewModel.state.buttonTitle = Translator.getString(requireContext(), "screen_change_passcode_button_next")
        viewModel.state.forgotTextVisibility = true
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnAction -> if (viewModel.state.valid) onPasscodeEntered(viewModel.state.passCode)
                R.id.tvForgotPasscode -> forgotPasscode()
                R.id.ivLeftIcon -> navigateBack()
            }
        }
    }

    /**
     * The OTP sent to the customer's number first; its token lets the forgot-passcode flow set the
     * new passcode.
     */
    private fun forgotPasscode() {
        val number = SessionManager.user?.currentCustomer?.getFormattedPhoneNumber(requireContext()) ?: ""
        startFragmentForResult(
            GenericOtpFragment::class.java.name,
            bundleOf(OtpDataModel::class.java.name to OtpDataModel(OTPActions.FORGOT_PASS_CODE.name, number)),
            shouldFinishByResult = true
        ) { resultCode, data ->
            if (resultCode != Activity.RESULT_OK) return@startFragmentForResult
            parentViewModel.token = data?.getStringExtra("token") ?: ""
            onForgotPasscode()
        }
    }

    /**
     * Shows the error under the dialer and clears what was typed.
     */
    fun showError(error: String) {
        viewDataBinding.dialer.editText.setText("")
        viewModel.state.dialerError = error
        viewDataBinding.dialer.settingUIForError(error)
    }
}
