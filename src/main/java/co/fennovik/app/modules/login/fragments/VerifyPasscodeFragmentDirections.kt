/*
 * Builds NavDirections for the three navigation actions that leave the passcode verification
 * screen. Callers use only the companion factories, which wrap their arguments in private data
 * classes. Each class reports its action id and packs its string fields into a Bundle whenever its
 * arguments are read.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.app.R

/**
 * The private constructor keeps this class from being instantiated, so it only groups the
 * factories and action classes.
 */
class VerifyPasscodeFragmentDirections private constructor() {

    private data class ActionVerifyPasscodeFragmentToForgotPasscodeNavigation(
        val mobileNumber: String,
        val token: String,
        val navigationType: String = " "
    ) :
        NavDirections {
        override val actionId: Int get() = R.id.action_verifyPasscodeFragment_to_forgot_passcode_navigation

        /**
         * This is a getter, so each read builds a fresh Bundle with all three strings, including
         * the single-space default when navigationType is omitted.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("mobileNumber", this@ActionVerifyPasscodeFragmentToForgotPasscodeNavigation.mobileNumber)
            putString("token", this@ActionVerifyPasscodeFragmentToForgotPasscodeNavigation.token)
            putString("navigationType", this@ActionVerifyPasscodeFragmentToForgotPasscodeNavigation.navigationType)
        }
    }

    private data class ActionVerifyPasscodeFragmentToSystemPermissionFragment(val screenType: String = " ") :
        NavDirections {
        override val actionId: Int get() = R.id.action_verifyPasscodeFragment_to_systemPermissionFragment

        override val arguments: Bundle get() = Bundle().apply {
            // This key is snake_case, unlike the camelCase keys of the other two actions.
            putString("screen_type", this@ActionVerifyPasscodeFragmentToSystemPermissionFragment.screenType)
        }
    }

    /**
     * Both fields default to a single space, so a no-argument factory call still puts two
     * non-empty strings in the Bundle.
     */
    private data class ActionVerifyPasscodeFragmentToPhoneVerificationSignInFragment(
        val username: String = " ",
        val passcode: String = " "
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_verifyPasscodeFragment_to_phoneVerificationSignInFragment

        override val arguments: Bundle get() = Bundle().apply {
            putString("username", this@ActionVerifyPasscodeFragmentToPhoneVerificationSignInFragment.username)
            putString("passcode", this@ActionVerifyPasscodeFragmentToPhoneVerificationSignInFragment.passcode)
        }
    }

    companion object {
        fun actionVerifyPasscodeFragmentToForgotPasscodeNavigation(
            mobileNumber: String,
            token: String,
            navigationType: String = " "
        ): NavDirections =
            ActionVerifyPasscodeFragmentToForgotPasscodeNavigation(mobileNumber, token, navigationType)

        /**
         * The default matches the constructor's, so an omitted screenType is still sent as a
         * single space.
         */
        fun actionVerifyPasscodeFragmentToSystemPermissionFragment(screenType: String = " "): NavDirections =
            ActionVerifyPasscodeFragmentToSystemPermissionFragment(screenType)

        fun actionVerifyPasscodeFragmentToPhoneVerificationSignInFragment(
            username: String = " ", passcode: String = " "
        ): NavDirections =
            ActionVerifyPasscodeFragmentToPhoneVerificationSignInFragment(username, passcode)
    }
}
