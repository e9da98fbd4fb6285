/*
 * Runs the screen where a user changes their email, with the actual work done by a view model
 * obtained through `viewModel`. Observers are attached in `onCreate` and detached in `onDestroy`.
 * When `success` emits true, a one-time-code screen is opened for a result. If that screen returns
 * `RESULT_OK`, `changeEmail` is called on the view model. When `changeEmailSuccessEvent` then
 * fires, the session's cached customer email is updated and the app moves to the success screen.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentChangeEmailBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangeEmail
import co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.modules.otp.OtpDataModel
import co.fennovik.modules.otp.getOtpMessageFromComposer
import co.fennovik.yapcore.enums.OTPActions
import co.fennovik.yapcore.helpers.extentions.startFragmentForResult
import co.fennovik.yapcore.managers.SessionManager

open class ChangeEmailFragment :
    MoreBaseFragment<FragmentChangeEmailBinding, IChangeEmail.ViewModel>(),
    IChangeEmail.View {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_change_email

    /**
     * Each read asks the provider again, but it returns the same instance for this fragment, so
     * the observers and `changeEmail` all use one view model.
     */
    override val viewModel: IChangeEmail.ViewModel
        get() = ViewModelProviders.of(this).get(ChangeEmailViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
    }

    /**
     * The observers use the fragment as their lifecycle owner, so they stay active until
     * `onDestroy` rather than following the view's lifecycle.
     */
    override fun setObservers() {
        viewModel.success.observe(this@ChangeEmailFragment, {
            if (it) {
                startOtpFragment()
            }
        })

        viewModel.changeEmailSuccessEvent.observe(this, {
            // Updates the in-memory session copy of the customer's email before navigating, using
            // the trimmed form of the entered value, so other screens see the new address.
            SessionManager.user?.currentCustomer?.email = viewModel.state.newEmail.trim()
            findNavController().navigate(ChangeEmailFragmentDirections.actionChangeEmailFragmentToChangeEmailSuccessFragment())
        })

    }

    private fun startOtpFragment() {
        // The OTP screen receives its action name, phone number and message in an `OtpDataModel`
        // stored under that class's name. With no session user, the phone number and first name
        // fall back to empty strings.
        startFragmentForResult(
            fragmentName = GenericOtpFragment::class.java.name,
            bundle = bundleOf(
                OtpDataModel::class.java.name to OtpDataModel(
                    OTPActions.CHANGE_EMAIL.name,
                    SessionManager.user?.currentCustomer?.getFormattedPhoneNumber(requireContext())
                        ?: "",
                    message = requireContext().getOtpMessageFromComposer(
                        OTPActions.CHANGE_EMAIL.name, SessionManager.user?.currentCustomer?.firstName ?: "",
                        "%s1", "%s2", SessionManager.helpPhoneNumber
                    )
                ),
            ),
            shouldFinishByResult = true,

            ) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                // Only a successful OTP result triggers the change; any other result code leaves
                // the email untouched.
                viewModel.changeEmail()
            }
        }
    }

    /**
     * Observers are removed for this owner before the superclass teardown runs.
     */
    override fun onDestroy() {
        viewModel.clickEvent.removeObservers(this)
        viewModel.success.removeObservers(this)
        viewModel.changeEmailSuccessEvent.removeObservers(this)
        super.onDestroy()
    }

}
