/*
 * Builds the navigation directions for the two actions that leave the current-passcode screen. One
 * action takes no arguments and goes to the new-passcode screen. The other carries a mobile
 * number, a token and a navigation type into the forgot-passcode navigation graph. Callers can
 * only get directions through the companion factory methods, because both the constructor and the
 * data class that carries the arguments are private.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class CurrentPasscodeFragmentDirections private constructor() {
    companion object {
        fun actionCurrentPasscodeFragmentToUpdateNewPasscodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_currentPasscodeFragment_to_updateNewPasscodeFragment)
                
            fun actionCurrentPasscodeFragmentToForgotPasscodeNavigation(mobileNumber: String,
        token: String, navigationType: String = " "): NavDirections = ActionCurrentPasscodeFragmentToForgotPasscodeNavigation(mobileNumber,
        token, navigationType)
        
    }
    
    private data class ActionCurrentPasscodeFragmentToForgotPasscodeNavigation(
        val mobileNumber: String,
        val token: String,
        val navigationType: String = " "
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_currentPasscodeFragment_to_forgot_passcode_navigation
        /**
         * Each read builds a new Bundle, and the receiving destination must read the same three
         * key strings; navigationType defaults to a single space, not an empty string.
         */
        override val arguments: Bundle get() = Bundle().apply {
			putString("mobileNumber", this@ActionCurrentPasscodeFragmentToForgotPasscodeNavigation.mobileNumber)
			putString("token", this@ActionCurrentPasscodeFragmentToForgotPasscodeNavigation.token)
			putString("navigationType", this@ActionCurrentPasscodeFragmentToForgotPasscodeNavigation.navigationType)
        }
    }
}
