/*
 * Last step of the passcode change. It compares the entry with the new passcode from the
 * navigation arguments. When they match, it asks the server to change the passcode and opens the
 * success screen with its heading.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import androidx.navigation.fragment.findNavController
import co.fennovik.modules.dashboard.more.profile.fragments.SuccessFragmentArgs
import co.fennovik.translation.Translator

/**
 * The last step: the new passcode again; when it matches, the server changes it.
 */
class UpdateConfirmPasscodeFragment : ChangePasscodeBaseFragment() {

    override val titleKey: String = "screen_update_confirm_passcode_display_text_heading"

    /**
     * Parsed again from the fragment's arguments on each access.
     */
    private val args: UpdateConfirmPasscodeFragmentArgs
        get() = UpdateConfirmPasscodeFragmentArgs.fromBundle(requireArguments())

    override fun onPasscodeEntered(passcode: String) {
        // A mismatch stops here with no server call; showError clears the dialer for another try.
        if (passcode != args.newPinCode) {
            showError(Translator.getString(requireContext(), "screen_update_confirm_passcode_display_text_mismatch_error"))
            return
        }
        parentViewModel.changePasscode(passcode) { error ->
            if (error == null) {
                // Navigates by the action's id with a bundle built from SuccessFragmentArgs, so
                // the success screen receives the translated heading.
                findNavController().navigate(
                    UpdateConfirmPasscodeFragmentDirections.actionUpdateConfirmPasscodeFragmentToSuccessFragment().actionId,
                    SuccessFragmentArgs(Translator.getString(requireContext(), "screen_passcode_success_display_text_heading")).toBundle()
                )
            } else {
                showError(error)
            }
        }
    }

    override fun onForgotPasscode() {
        findNavController().navigate(
            UpdateConfirmPasscodeFragmentDirections.actionUpdateConfirmPasscodeFragmentToForgotPasscodeNavigation(mobileNumber(), parentViewModel.token)
        )
    }
}
