/*
 * Builds the navigation step from CVV verification to the top-up success screen. The companion
 * factory returns a private NavDirections whose actionId names the navigation action. Its
 * arguments Bundle uses the same keys that TopUpCardSuccessFragmentArgs.fromBundle reads.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R

@Suppress("NAME_SHADOWING", "ClassName", "LocalVariableName", "PrivatePropertyName")
class VerifyCardCvvFragmentDirections private constructor() {
    private data class ActionVerifyCardCvvFragmentToTopUpCardSuccessFragment(
        val amount: String = " ",
        val currencyType: String = " "
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_verifyCardCvvFragment_to_topUpCardSuccessFragment

        /**
         * A new Bundle is built on every read, so changing one returned Bundle does not alter the
         * action's stored values.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("amount", this.amount)
            result.putString("currencyType", this.currencyType)
            return result
        }
    }

    companion object {
        fun actionVerifyCardCvvFragmentToTopUpCardSuccessFragment(
            amount: String = " ",
            currencyType: String = " "
        ): NavDirections = ActionVerifyCardCvvFragmentToTopUpCardSuccessFragment(amount,
                currencyType)
    }
}
