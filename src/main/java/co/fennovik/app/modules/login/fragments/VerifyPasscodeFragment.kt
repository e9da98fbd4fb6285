/*
 * Passcode screen with two modes, chosen by state.verifyPassCodeEnum. In VERIFY mode a correct
 * passcode is returned to the calling activity as a "token" extra, and both back and completion
 * finish that activity. Otherwise it signs in, and the view model's answer decides whether to go
 * to biometric permission or phone verification, or to clear the keypad. "Forgot passcode" runs
 * the generic OTP screen for a result and passes its token on to the forgot-passcode flow.
 */
package co.fennovik.app.modules.login.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentVerifyPasscodeBinding
import co.fennovik.app.main.MainChildFragment
import co.fennovik.app.modules.login.interfaces.ISystemPermission
import co.fennovik.app.modules.login.interfaces.IVerifyPasscode
import co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.modules.otp.OtpDataModel
import co.fennovik.yapcore.enums.OTPActions
import co.fennovik.yapcore.enums.VerifyPassCodeEnum
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult

/**
 * The passcode keypad. In the sign-in flow the username comes from the log-in screen through the
 * parent view model; VerifyPassCodePresenterActivity passes "username" and "requestCode" (VERIFY)
 * as arguments instead.
 */
class VerifyPasscodeFragment :
    MainChildFragment<FragmentVerifyPasscodeBinding, IVerifyPasscode.ViewModel>(),
    IVerifyPasscode.View {

    override val viewModel: VerifyPasscodeViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_verify_passcode

    /**
     * Compares against the enum name because the mode is stored as the string copied from the
     * "requestCode" argument.
     */
    private val isVerifyMode: Boolean
        get() = viewModel.state.verifyPassCodeEnum == VerifyPassCodeEnum.VERIFY.name

    /**
     * Order of sources: the "username" argument, then the parent view model, then an empty string
     * if neither is present.
     */
    private val username: String
        get() = arguments?.getString("username") ?: viewModel.parentViewModel?.username ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate, so the mode is already in place before the base class's
        // creation steps run. Without a requestCode argument the state keeps its own default.
        arguments?.getString("requestCode")?.let {
            viewModel.state.verifyPassCodeEnum = it
        }
        super.onCreate(savedInstanceState)
        // A null parent view model counts as not locked, because only true sets the flag.
        viewModel.state.isAccountLocked.set(viewModel.parentViewModel?.isAccountBlockedStatus == true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { onClick(it) }
        // Back in VERIFY mode ends the calling activity with no result; in sign-in mode it only
        // pops this screen.
        getDataBindingView<FragmentVerifyPasscodeBinding>().ivBackBtn.setOnClickListener {
            if (isVerifyMode) activity?.finish() else navigateBack()
        }
    }

    private fun onClick(id: Int) {
        when (id) {
            // The same button does different work depending on the mode read at click time.
            R.id.btnVerifyPasscode -> if (isVerifyMode) verify() else signIn()
            R.id.tvForgotPassword -> forgotPasscode()
        }
    }

    /** The OTP sent to the customer's number verifies the user; its token lets the new passcode be set. */
    private fun forgotPasscode() {
        // Any result other than RESULT_OK leaves this screen as it is. On success the OTP token is
        // stored on the parent view model and passed on, or an empty string if either the token or
        // the parent is missing.
        startFragmentForResult(
            GenericOtpFragment::class.java.name,
            bundleOf(OtpDataModel::class.java.name to OtpDataModel(OTPActions.FORGOT_PASS_CODE.name, username = username)),
            shouldFinishByResult = true
        ) { resultCode, data ->
            if (resultCode != Activity.RESULT_OK) return@startFragmentForResult
            viewModel.parentViewModel?.signingInData?.token = data?.getStringExtra("token")
            findNavController().navigate(
                VerifyPasscodeFragmentDirections.actionVerifyPasscodeFragmentToForgotPasscodeNavigation(
                    username, viewModel.parentViewModel?.signingInData?.token ?: ""
                )
            )
        }
    }

    private fun verify() {
        // A failed check does nothing here, so the activity stays open for another try.
        viewModel.verifyPasscode {
            if (it) {
                // The verified passcode goes back as the token of the action it allows.
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra("token", viewModel.state.passcode))
                activity?.finish()
            }
        }
    }

    private fun signIn() {
        // The callback's Navigation value picks the next step, and NONE keeps the user here with
        // the keypad cleared for another entry.
        viewModel.login(username) {
            when (it) {
                IVerifyPasscode.Navigation.SYSTEM_PERMISSION -> findNavController().navigate(
                    VerifyPasscodeFragmentDirections.actionVerifyPasscodeFragmentToSystemPermissionFragment(
                        ISystemPermission.TOUCH_ID_SCREEN_TYPE
                    )
                )
                IVerifyPasscode.Navigation.PHONE_VERIFICATION -> findNavController().navigate(
                    VerifyPasscodeFragmentDirections.actionVerifyPasscodeFragmentToPhoneVerificationSignInFragment(
                        username, viewModel.state.passcode
                    )
                )
                IVerifyPasscode.Navigation.NONE ->
                    getDataBindingView<FragmentVerifyPasscodeBinding>().dialer.editText.setText("")
            }
        }
    }
}
