/*
 * Carries a flow type, the old PIN and the new PIN into the confirm-PIN screen, and converts them
 * to and from an Android Bundle. toBundle writes each value under a fixed key, and fromBundle
 * reads the same keys back, so the key strings in both methods must stay identical.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConfirmNewCardPinFragmentArgs(
        val flowType: String = " ",
        val oldPinCode: String = " ",
        val newPinCode: String = " "
) : NavArgs {
    /**
     * Writes every field, defaults included, so passing the result to fromBundle gives back an
     * equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("flowType", this.flowType)
        result.putString("oldPinCode", this.oldPinCode)
        result.putString("newPinCode", this.newPinCode)
        return result
    }

    companion object {



        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmNewCardPinFragmentArgs {
            // Sets the class loader on the Bundle before any key is read, so values are
            // unparcelled with this class's loader.
            bundle.classLoader = ConfirmNewCardPinFragmentArgs::class.java.classLoader
            val __flowType : String
            // A missing key falls back to the constructor's default. A key that is present but
            // holds null throws IllegalArgumentException instead, so callers must not put null
            // strings.
            if (bundle.containsKey("flowType")) {
                __flowType = bundle.getString("flowType")
                        ?: throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
            } else {
                __flowType = " "
            }
            val __oldPinCode : String
            if (bundle.containsKey("oldPinCode")) {
                __oldPinCode = bundle.getString("oldPinCode")
                        ?: throw IllegalArgumentException("Argument \"oldPinCode\" is marked as non-null but was passed a null value.")
            } else {
                __oldPinCode = " "
            }
            val __newPinCode : String
            if (bundle.containsKey("newPinCode")) {
                __newPinCode = bundle.getString("newPinCode")
                        ?: throw IllegalArgumentException("Argument \"newPinCode\" is marked as non-null but was passed a null value.")
            } else {
                __newPinCode = " "
            }
            return ConfirmNewCardPinFragmentArgs(__flowType , __oldPinCode , __newPinCode )
        }
    }
}
