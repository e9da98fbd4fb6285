/*
 * Holds five navigation arguments for a transfer success screen and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes every field, and fromBundle reads each
 * key back, falling back to the constructor's defaults when a key is missing. The key strings in
 * the two methods must match, or values are silently dropped.
 */
package co.fennovik.sendmoney.y2y.transfer.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Each String defaults to a single space rather than an empty string, and position defaults to 0;
 * fromBundle repeats these defaults, so changing one means changing both.
 */
data class Y2YFundsTransferSuccessFragmentArgs(
        val title: String = " ",
        val imagePath: String = " ",
        val currencyType: String = " ",
        val amount: String = " ",
        val position: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("imagePath", this.imagePath)
        result.putString("currencyType", this.currencyType)
        result.putString("amount", this.amount)
        result.putInt("position", this.position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Y2YFundsTransferSuccessFragmentArgs {
            // Sets the loader the Bundle uses for unparcelling before any value is read.
            bundle.classLoader = Y2YFundsTransferSuccessFragmentArgs::class.java.classLoader
            val __title : String
            if (bundle.containsKey("title")) {
                // A key that is present but holds null is rejected with IllegalArgumentException
                // instead of defaulted; only an absent key falls back to a single space.
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            }else{
                __title = " "
            } 
            val __imagePath : String
            if (bundle.containsKey("imagePath")) {
                __imagePath = bundle.getString("imagePath") ?:
                        throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
            }else{
                __imagePath = " "
            } 
            val __currencyType : String
            if (bundle.containsKey("currencyType")) {
                __currencyType = bundle.getString("currencyType") ?:
                        throw IllegalArgumentException("Argument \"currencyType\" is marked as non-null but was passed a null value.")
            }else{
                __currencyType = " "
            } 
            val __amount : String
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount") ?:
                        throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            }else{
                __amount = " "
            } 
            val __position : Int
            if (bundle.containsKey("position")) {
                // getInt returns a primitive, so unlike the String arguments there is no null case
                // to reject.
                __position = bundle.getInt("position")
            }else{
                __position = 0
            }
            // Arguments are passed by position, so their order must follow the constructor's
            // parameter order.
            return Y2YFundsTransferSuccessFragmentArgs(__title,  __imagePath,  __currencyType,  __amount,  __position)
        }
    }
}
