/*
 * Builds the one action from the unverified change-email screen to its success screen, carrying no
 * arguments.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class UnverifiedChangeEmailFragmentDirections private constructor() {
    companion object {
        fun actionUnverifiedChangeEmailFragmentToUnverifiedChangeEmailSuccessFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_unverifiedChangeEmailFragment_to_unverifiedChangeEmailSuccessFragment)
        }
    }
}
