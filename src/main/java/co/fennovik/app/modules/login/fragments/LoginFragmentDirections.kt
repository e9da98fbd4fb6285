/*
 * Navigation actions out of the login fragment. Each factory wraps one action id with no
 * arguments, and the private constructor leaves the companion as the only entry point.
 */
package co.fennovik.app.modules.login.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.app.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToAccountSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_accountSelectionFragment)

        fun actionLoginFragmentToVerifyPasscodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_verifyPasscodeFragment)
    }
}
