/*
 * Holds the amount and currency type passed to the card CVV verification screen. It uses the same
 * Bundle keys and single-space defaults as TopUpCardSuccessFragmentArgs, so the same two values
 * can be handed on to the success screen.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyCardCvvFragmentArgs(
    val amount: String = " ",
    val currencyType: String = " "
) : NavArgs {
    /**
     * Both values are always written, so a bundle from toBundle passes through fromBundle to an
     * equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("amount", this.amount)
        result.putString("currencyType", this.currencyType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyCardCvvFragmentArgs {
            bundle.classLoader = VerifyCardCvvFragmentArgs::class.java.classLoader
            val __amount : String
            // Each key is checked on its own: an absent key means the default, while a
            // present-but-null key throws instead of defaulting.
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount") ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                __amount = " "
            }
            val __currencyType : String
            if (bundle.containsKey("currencyType")) {
                __currencyType = bundle.getString("currencyType") ?: throw IllegalArgumentException("Argument \"currencyType\" is marked as non-null but was passed a null value.")
            } else {
                __currencyType = " "
            }
            return VerifyCardCvvFragmentArgs(__amount, __currencyType)
        }
    }
}
