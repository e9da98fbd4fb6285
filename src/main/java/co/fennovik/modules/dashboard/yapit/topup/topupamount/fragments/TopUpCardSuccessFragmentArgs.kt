/*
 * Carries the top-up amount and currency type as navigation arguments, turning them into a Bundle
 * and back under the keys "amount" and "currencyType". toBundle writes both values and fromBundle
 * reads them. The two must therefore use the same key strings, or values will silently fall back
 * to defaults.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopUpCardSuccessFragmentArgs(
    val amount: String = " ",
    val currencyType: String = " "
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("amount", this.amount)
        result.putString("currencyType", this.currencyType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopUpCardSuccessFragmentArgs {
            bundle.classLoader = TopUpCardSuccessFragmentArgs::class.java.classLoader
            val __amount : String
            // A missing key gives the single-space default, but a key that is present with a null
            // value throws IllegalArgumentException. For example, a bundle holding only amount
            // "50" yields amount "50" and currencyType " ".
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
            return TopUpCardSuccessFragmentArgs(__amount, __currencyType)
        }
    }
}
