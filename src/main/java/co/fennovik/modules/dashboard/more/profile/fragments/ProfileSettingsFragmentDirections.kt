/*
 * Supplies NavDirections for the two navigation actions that leave the profile settings screen.
 * One action carries no arguments, and the other passes a showExpired flag through a private data
 * class that writes the flag into a Bundle.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class ProfileSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * showExpired defaults to false, so a plain call still stores an explicit false under the
         * "showExpired" key instead of leaving the key out.
         */
        fun actionProfileSettingsFragmentToPersonalDetailsFragment(showExpired: Boolean = false): NavDirections = ActionProfileSettingsFragmentToPersonalDetailsFragment(showExpired)

        fun actionProfileSettingsFragmentToChangePascodeNavigation(): NavDirections = ActionOnlyNavDirections(R.id.action_profileSettingsFragment_to_change_pascode_navigation)
    }

    private data class ActionProfileSettingsFragmentToPersonalDetailsFragment(val showExpired: Boolean = false) : NavDirections {
        override val actionId: Int get() = R.id.action_profileSettingsFragment_to_personalDetailsFragment

        /**
         * The getter builds a new Bundle on each access from the one boolean field.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("showExpired", this@ActionProfileSettingsFragmentToPersonalDetailsFragment.showExpired)
        }
    }
}
