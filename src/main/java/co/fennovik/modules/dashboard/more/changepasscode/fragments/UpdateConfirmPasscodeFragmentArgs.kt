/*
 * Holds the three string arguments for the confirm-passcode screen and converts them to and from a
 * Bundle. toBundle writes each value under its property name, and fromBundle reads the same keys
 * back. The key strings in the two methods must therefore stay in step.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdateConfirmPasscodeFragmentArgs(
    val oldPinCode: String = " ",
    val newPinCode: String = " ",
    val token: String
) : NavArgs {
    
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("oldPinCode", this.oldPinCode)
        result.putString("newPinCode", this.newPinCode)
        result.putString("token", this.token)
        return result
    }

    companion object {
        
        @JvmStatic
        
        fun fromBundle(bundle: Bundle): UpdateConfirmPasscodeFragmentArgs {
            bundle.classLoader = UpdateConfirmPasscodeFragmentArgs::class.java.classLoader
                    val __oldPinCode : String?
			if (bundle.containsKey("oldPinCode")) {
				__oldPinCode = bundle.getString("oldPinCode")
				if (__oldPinCode == null) {
					throw IllegalArgumentException("Argument \"oldPinCode\" is marked as non-null but was passed a null value.")
				}
			} else {
				__oldPinCode = " "
			}
			val __newPinCode : String?
			if (bundle.containsKey("newPinCode")) {
				__newPinCode = bundle.getString("newPinCode")
				if (__newPinCode == null) {
					throw IllegalArgumentException("Argument \"newPinCode\" is marked as non-null but was passed a null value.")
				}
			} else {
				__newPinCode = " "
			}
			val __token : String?
			if (bundle.containsKey("token")) {
				__token = bundle.getString("token")
				if (__token == null) {
					throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
				}
			} else {
				// token has no fallback value, so a bundle without it can never produce args.
				throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
			}
			return UpdateConfirmPasscodeFragmentArgs(__oldPinCode, __newPinCode, __token)
        }
    }
}
