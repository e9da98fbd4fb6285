/*
 * Builds the navigation action from the transfer screen to the funds-transfer success screen,
 * pairing an action id with a Bundle of five arguments. Callers reach it only through the
 * companion factory. The private constructor and the private data class keep the concrete type
 * hidden behind NavDirections.
 */
package co.fennovik.sendmoney.y2y.transfer.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.sendmoney.R

class Y2YTransferFragmentDirections private constructor() {
    private data class ActionY2YTransferFragmentToY2YFundsTransferSuccessFragment(
        val title: String = " ", val imagePath: String = " ", val currencyType: String =
                " ", val amount: String = " ", val position: Int = 0
    ) :
        NavDirections {
        override val actionId: Int get() = R.id.action_y2YTransferFragment_to_y2YFundsTransferSuccessFragment
        /**
         * A new Bundle is built on every read of this property, and it always holds all five keys,
         * which the receiving screen must read under the same names.
         */
        @Suppress("CAST_NEVER_SUCCEEDS") override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("title", this.title)
            result.putString("imagePath", this.imagePath)
            result.putString("currencyType", this.currencyType)
            result.putString("amount", this.amount)

            result.putInt("position", this.position)
            return result
        }
    }

    companion object {
        /**
         * Every parameter repeats the data class's defaults, so an omitted argument still reaches
         * the bundle as a key holding its default value.
         */
        fun actionY2YTransferFragmentToY2YFundsTransferSuccessFragment(
            title: String =
                " ", imagePath: String = " ", currencyType: String = " ", amount: String = " ",
            position: Int = 0
        ): NavDirections =
            ActionY2YTransferFragmentToY2YFundsTransferSuccessFragment(title,
                imagePath, currencyType, amount, position)
    }
}
