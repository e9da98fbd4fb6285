/*
 * OTP step for signing in on a new device. The fragment asks for an OTP when it is first created,
 * then waits for click ids from its view model. The done button verifies the code together with
 * the username and passcode passed in the arguments, and on success moves to the biometric
 * permission screen. Any other click goes back.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.ActivityPhoneVerificationBinding
import co.fennovik.app.main.MainChildFragment
import co.fennovik.app.modules.login.interfaces.IPhoneVerificationSignIn
import co.fennovik.app.modules.login.interfaces.ISystemPermission
import co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel

/**
 * OTP for a device that the backend does not know yet; on success the permission steps follow.
 */
class PhoneVerificationSignInFragment :
    MainChildFragment<ActivityPhoneVerificationBinding, IPhoneVerificationSignIn.ViewModel>(),
    IPhoneVerificationSignIn.View {

    override val viewModel: PhoneVerificationSignInViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_phone_verification

    /**
     * Read anew on each access; missing arguments are replaced by an empty Bundle before parsing.
     */
    private val args: PhoneVerificationSignInFragmentArgs
        get() = PhoneVerificationSignInFragmentArgs.fromBundle(arguments ?: Bundle())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh creation. After recreation from saved state, such as a rotation, no
        // second OTP is requested.
        if (savedInstanceState == null) viewModel.createOtp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                // verified false leaves the user here to try again; any id other than done, such
                // as the toolbar, goes back instead.
                R.id.done -> viewModel.verifyOtp(args.username, args.passcode) { verified ->
                    if (verified) findNavController().navigate(
                        PhoneVerificationSignInFragmentDirections.actionPhoneVerificationSignInFragmentToSystemPermissionFragment(
                            ISystemPermission.TOUCH_ID_SCREEN_TYPE
                        )
                    )
                }
                else -> navigateBack()
            }
        }
    }
}
