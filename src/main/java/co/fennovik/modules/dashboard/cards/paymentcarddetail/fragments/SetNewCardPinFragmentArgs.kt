/*
 * Carries the flow type and the old PIN into the set-new-PIN screen. It converts them to and from
 * a Bundle under the keys flowType and oldPinCode. Unlike the confirm step's arguments, it has no
 * new PIN yet.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetNewCardPinFragmentArgs(
        val flowType: String = " ",
        val oldPinCode: String = " "
) : NavArgs {
    /**
     * Both fields are always written, so fromBundle on this Bundle never needs its defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("flowType", this.flowType)
        result.putString("oldPinCode", this.oldPinCode)
        return result
    }

    companion object {



        @JvmStatic
        fun fromBundle(bundle: Bundle): SetNewCardPinFragmentArgs {
            bundle.classLoader = SetNewCardPinFragmentArgs::class.java.classLoader
            val __flowType : String
            // An absent key gives the constructor's default. A key mapped to null throws, so a
            // sender must not store null under either key.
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
            return SetNewCardPinFragmentArgs(__flowType , __oldPinCode )
        }
    }
}
