package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel
import co.fennovik.modules.passcode.IPassCode
import co.fennovik.modules.passcode.PassCodeViewModel
import co.fennovik.translation.Translator
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.R
import co.fennovik.yapcore.databinding.FragmentPassCodeBinding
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
                R.id.tvForgotPasscode -> onForgotPasscode()
                R.id.ivLeftIcon -> navigateBack()
            }
        }
    }

    /**
     * Shows the error under the dialer and clears what was typed.
     */
    fun showError(error: String) {
        viewModel.state.dialerError = error
        viewDataBinding.dialer.settingUIForError(error)
    }
}
