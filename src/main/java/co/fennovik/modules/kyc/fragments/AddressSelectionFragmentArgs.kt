/*
 * Carries three boolean navigation flags that tell the address selection screen which screen
 * opened it. toBundle writes each flag under its property name, and fromBundle reads the same keys
 * back. The key strings in both methods must stay identical.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class AddressSelectionFragmentArgs(
    val isFromPhysicalCardsScreen: Boolean = false,
    val isFromBlockCardsScreen: Boolean = false,
    val isFromPersonalDetail: Boolean = false
) : NavArgs {
    /**
     * Writes all three keys every time, including false values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromPhysicalCardsScreen", this.isFromPhysicalCardsScreen)
        result.putBoolean("isFromBlockCardsScreen", this.isFromBlockCardsScreen)
        result.putBoolean("isFromPersonalDetail", this.isFromPersonalDetail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressSelectionFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader =
                AddressSelectionFragmentArgs::class.java.classLoader
            // A missing key falls back to false, matching the constructor default, so an empty
            // bundle yields all three flags false.
            val __isFromPhysicalCardsScreen: Boolean =
                if (bundle.containsKey("isFromPhysicalCardsScreen")) {
                    bundle.getBoolean("isFromPhysicalCardsScreen")
                } else {
                    false
                }
            val __isFromBlockCardsScreen: Boolean =
                if (bundle.containsKey("isFromBlockCardsScreen")) {
                    bundle.getBoolean("isFromBlockCardsScreen")
                } else {
                    false
                }
            val __isFromPersonalDetail: Boolean =
                if (bundle.containsKey("isFromPersonalDetail")) {
                    bundle.getBoolean("isFromPersonalDetail")
                } else {
                    false
                }
            return AddressSelectionFragmentArgs(
                __isFromPhysicalCardsScreen, __isFromBlockCardsScreen, __isFromPersonalDetail
            )
        }
    }
}
