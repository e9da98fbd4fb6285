/*
 * Holds the "screen_type" argument of the system permission screen and converts it to and from a
 * Bundle. fromBundle reads the Bundles that the Directions classes write under the same key.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class SystemPermissionFragmentArgs(val screenType: String = " ") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("screen_type", this.screenType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SystemPermissionFragmentArgs {
            bundle.classLoader = SystemPermissionFragmentArgs::class.java.classLoader
            val __screenType : String
            // A missing key falls back to the single-space default. A key that is present but
            // holds null is rejected with IllegalArgumentException.
            if (bundle.containsKey("screen_type")) {
                  __screenType = bundle.getString("screen_type")
                      ?: throw IllegalArgumentException("Argument \"screen_type\" is marked as non-null but was passed a null value.")
            } else {
                __screenType = " "
            }
            return SystemPermissionFragmentArgs(__screenType)
        }
    }
}
