/*
 * Builds the navigation request from the phone verification sign-in screen to the system
 * permission screen. It carries one "screen_type" string, which SystemPermissionFragmentArgs reads
 * back under the same key.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.app.R

class PhoneVerificationSignInFragmentDirections private constructor() {
    private data class ActionPhoneVerificationSignInFragmentToSystemPermissionFragment(val screenType: String = " ") : NavDirections {
        override val actionId: Int get() = R.id.action_phoneVerificationSignInFragment_to_systemPermissionFragment

        /**
         * A new Bundle is built on every read, so changing it never changes the stored screenType.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("screen_type", this.screenType)
            return result
        }
    }

    companion object {
        fun actionPhoneVerificationSignInFragmentToSystemPermissionFragment(screenType: String = " "):
                NavDirections = ActionPhoneVerificationSignInFragmentToSystemPermissionFragment(screenType)
    }
}
