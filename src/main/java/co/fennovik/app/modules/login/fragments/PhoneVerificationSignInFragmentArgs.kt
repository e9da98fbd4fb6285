/*
 * Carries a username and a passcode between navigation destinations. toBundle writes both under
 * fixed keys, and fromBundle reads them back, using the constructor's defaults when a key is
 * absent.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class PhoneVerificationSignInFragmentArgs(
    val username: String = " ",
    val passcode: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("passcode", this.passcode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneVerificationSignInFragmentArgs {
            bundle.classLoader =
                PhoneVerificationSignInFragmentArgs::class.java.classLoader
            val __username : String
            if (bundle.containsKey("username")) {
                // A key that is present but holds null throws instead of falling back to the
                // default.
                __username = bundle.getString("username") ?: throw  IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
            } else {
                __username = " "
            }
            val __passcode : String
            if (bundle.containsKey("passcode")) {
                __passcode = bundle.getString("passcode") ?: throw  IllegalArgumentException("Argument \"passcode\" is marked as non-null but was passed a null value.")
            } else {
                __passcode = " "
            }
            // Example: a bundle holding only passcode yields the default username and that
            // passcode.
            return PhoneVerificationSignInFragmentArgs(__username, __passcode)
        }
    }
}
