/*
 * Builds the navigation requests for the two exits from the card top-up amount screen, each
 * carrying the amount and currency type. The companion factories wrap both strings in private data
 * classes. Each class's actionId picks the navigation action, and its arguments getter copies both
 * strings into a Bundle under fixed keys, which the destination screens read back by those same
 * names.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * The private constructor leaves the companion factories as the only way to create these
 * directions.
 */
class TopUpCardFundsFragmentDirections private constructor()
{
    companion object
    {
        fun actionTopUpCardFundsFragmentToVerifyCardCvvFragment(
            amount: String = " ",
            currencyType: String = " "
        ): NavDirections =
            ActionTopUpCardFundsFragmentToVerifyCardCvvFragment(amount, currencyType)

        fun actionTopUpCardFundsFragmentToTopUpCardSuccessFragment(
            amount: String = " ",
            currencyType: String = " "
        ): NavDirections =
            ActionTopUpCardFundsFragmentToTopUpCardSuccessFragment(amount, currencyType)
    }

    private data class ActionTopUpCardFundsFragmentToVerifyCardCvvFragment(
        val amount: String = " ",
        val currencyType: String = " "
    ) : NavDirections
    {
        override val actionId: Int get() = R.id.action_topUpCardFundsFragment_to_verifyCardCvvFragment

        override val arguments: Bundle get()
        {
            // A new Bundle is built on each read, so changing one returned Bundle does not affect
            // later reads.
            val result = Bundle()
            result.putString("amount", this.amount)
            result.putString("currencyType", this.currencyType)
            return result
        }
    }

    private data class ActionTopUpCardFundsFragmentToTopUpCardSuccessFragment(
        val amount: String = " ",
        val currencyType: String = " "
    ) : NavDirections
    {
        override val actionId: Int get() = R.id.action_topUpCardFundsFragment_to_topUpCardSuccessFragment

        override val arguments: Bundle get()
        {
            val result = Bundle()
            result.putString("amount", this.amount)
            result.putString("currencyType", this.currencyType)
            return result
        }
    }
}
