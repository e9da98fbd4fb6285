/*
 * Converts four string navigation arguments for a success screen between a Bundle and a typed
 * object. toBundle writes each field under a key equal to its property name, and fromBundle reads
 * those same keys back, so both must use identical key strings. A missing key falls back to the
 * default, but a key stored with a null value is rejected.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every field defaults to a single space, the same value fromBundle uses for absent keys, so
 * reading an empty Bundle gives an object equal to SuccessFragmentArgs().
 */
data class SuccessFragmentArgs(
        val staticString: String = " ",
        val destinationValue: String = " ",
        val successType: String = " ",
        val placesPhotoId: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("staticString", this.staticString)
        result.putString("destinationValue", this.destinationValue)
        result.putString("successType", this.successType)
        result.putString("placesPhotoId", this.placesPhotoId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = SuccessFragmentArgs::class.java.classLoader
            val __staticString : String
            if (bundle.containsKey("staticString")) {
                // containsKey separates an absent key from one holding null, and only the second
                // case throws; for example putString("staticString", null) fails here instead of
                // defaulting.
                __staticString = bundle.getString("staticString") ?: throw IllegalArgumentException("Argument \"staticString\" is marked as non-null but was passed a null value.")
            } else {
                __staticString = " "
            }
            val __destinationValue : String
            if (bundle.containsKey("destinationValue")) {
                __destinationValue = bundle.getString("destinationValue") ?: throw IllegalArgumentException("Argument \"destinationValue\" is marked as non-null but was passed a null value.")
            } else {
                __destinationValue = " "
            }
            val __successType : String
            if (bundle.containsKey("successType")) {
                __successType = bundle.getString("successType") ?: throw IllegalArgumentException("Argument \"successType\" is marked as non-null but was passed a null value.")
            } else {
                __successType = " "
            }
            val __placesPhotoId : String
            if (bundle.containsKey("placesPhotoId")) {
                __placesPhotoId = bundle.getString("placesPhotoId") ?: throw IllegalArgumentException("Argument \"placesPhotoId\" is marked as non-null but was passed a null value.")
            } else {
                __placesPhotoId = " "
            }
            return SuccessFragmentArgs(__staticString, __destinationValue, __successType, __placesPhotoId)
        }
    }
}
