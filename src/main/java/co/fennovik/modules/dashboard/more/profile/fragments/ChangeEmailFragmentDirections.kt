/*
 * Supplies the navigation action from the change-email screen to its success screen; the action
 * passes no arguments.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class ChangeEmailFragmentDirections private constructor() {
    companion object {
        fun actionChangeEmailFragmentToChangeEmailSuccessFragment(
        ): NavDirections =
            ActionOnlyNavDirections(R.id.action_changeEmailFragment_to_changeEmailSuccessFragment)
    }
}
