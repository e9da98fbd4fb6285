/*
 * Carries the card reorder fee to the block-card success screen as navigation arguments,
 * converting between this class and a Bundle under the key "cardReorderFee", so toBundle followed
 * by fromBundle gives back the same fee.
 */
package co.fennovik.modules.dashboard.cards.reportcard.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BlockCardSuccessFragmentArgs(
    val cardReorderFee: String = " "
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardReorderFee", this.cardReorderFee)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): BlockCardSuccessFragmentArgs {
            bundle.classLoader = BlockCardSuccessFragmentArgs::class.java.classLoader
            val __cardReorderFee: String
            // A missing key falls back to the same single-space default as the constructor, but a
            // key that is present with a null value throws instead.
            if (bundle.containsKey("cardReorderFee")) {
                __cardReorderFee = bundle.getString("cardReorderFee") ?: throw IllegalArgumentException(
                    "Argument \"cardReorderFee\" is marked as non-null but was passed a null value."
                )
            } else {
                __cardReorderFee = " "
            }
            return BlockCardSuccessFragmentArgs(__cardReorderFee)
        }
    }
}
