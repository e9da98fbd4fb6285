/*
 * Second step of the passcode change. It rejects a passcode equal to the one the server just
 * accepted. Otherwise it carries the old passcode, the new passcode and the token on to the
 * confirm step.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import androidx.navigation.fragment.findNavController
import co.fennovik.translation.Translator

/**
 * The second step: the new passcode, which must differ from the current one.
 */
class UpdateNewPasscodeFragment : ChangePasscodeBaseFragment() {

    override val titleKey: String = "screen_update_new_passcode_display_text_heading"

    override fun onPasscodeEntered(passcode: String) {
        if (passcode == parentViewModel.oldPasscode) {
            showError(Translator.getString(requireContext(), "screen_update_new_passcode_display_text_same_passcode_error"))
            return
        }
        // Nothing is sent to the server here; the confirm step reads the new passcode back from
        // these arguments.
        findNavController().navigate(
            UpdateNewPasscodeFragmentDirections.actionUpdateNewPasscodeFragmentToUpdateConfirmPasscodeFragment(
                parentViewModel.oldPasscode, passcode, parentViewModel.token
            )
        )
    }

    override fun onForgotPasscode() {
        findNavController().navigate(
            UpdateNewPasscodeFragmentDirections.actionUpdateNewPasscodeFragmentToForgotPasscodeNavigation(mobileNumber(), parentViewModel.token)
        )
    }
}
