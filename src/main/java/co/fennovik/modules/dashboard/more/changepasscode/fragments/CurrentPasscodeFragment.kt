/*
 * First step of the passcode change. It sends the typed passcode to the server through the
 * activity-scoped view model, and moves on to the new-passcode step only when no error comes back.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import androidx.navigation.fragment.findNavController

/**
 * The first step: the current passcode, checked by the server.
 */
class CurrentPasscodeFragment : ChangePasscodeBaseFragment() {

    override val titleKey: String = "screen_current_passcode_display_text_heading"

    override fun onPasscodeEntered(passcode: String) {
        // A successful check also stores this passcode as oldPasscode, which the next step
        // compares against.
        parentViewModel.validateCurrentPasscode(passcode) { error ->
            if (error == null) {
                findNavController().navigate(CurrentPasscodeFragmentDirections.actionCurrentPasscodeFragmentToUpdateNewPasscodeFragment())
            } else {
                showError(error)
            }
        }
    }

    override fun onForgotPasscode() {
        findNavController().navigate(
            CurrentPasscodeFragmentDirections.actionCurrentPasscodeFragmentToForgotPasscodeNavigation(mobileNumber(), parentViewModel.token)
        )
    }
}
