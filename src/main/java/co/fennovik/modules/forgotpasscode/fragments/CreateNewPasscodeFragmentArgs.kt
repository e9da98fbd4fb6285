/*
 * Holds the arguments for the create-new-passcode screen and converts them to and from an Android
 * Bundle. toBundle writes all three values under fixed string keys that fromBundle reads back, so
 * the keys must stay identical in both places. mobileNumber and token are required, while
 * navigationType falls back to a single space.
 */
package co.fennovik.modules.forgotpasscode.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateNewPasscodeFragmentArgs(
    val mobileNumber: String,
    val token: String,
    val navigationType: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("token", this.token)
        result.putString("navigationType", this.navigationType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateNewPasscodeFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(CreateNewPasscodeFragmentArgs::class.java.classLoader)
            val mobileNumber: String?
            if (bundle.containsKey("mobileNumber")) {
                // A key that is present but maps to null is rejected just like a missing key, so
                // this constructor never receives null.
                mobileNumber = bundle.getString("mobileNumber")
                    ?: throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
            }

            val token: String?
            if (bundle.containsKey("token")) {
                token = bundle.getString("token")
                    ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }

            var navigationType: String
            if (bundle.containsKey("navigationType")) {
                navigationType = bundle.getString("navigationType")
                    ?: throw IllegalArgumentException("Argument \"navigationType\" is marked as non-null but was passed a null value.")
            } else {
                // A missing key takes the same single-space default as the constructor, but an
                // explicitly stored null still throws above.
                navigationType = " "
            }

            return CreateNewPasscodeFragmentArgs(mobileNumber, token, navigationType)
        }
    }
}
