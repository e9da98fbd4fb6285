/*
 * Builds the argument-free navigation action that leads from the name screen to the email screen.
 */
package co.fennovik.modules.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * The private constructor leaves only the companion factory.
 */
class NameFragmentDirections private constructor() {
    companion object {
        fun actionNameFragmentToEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nameFragment_to_emailFragment)
    }
}
