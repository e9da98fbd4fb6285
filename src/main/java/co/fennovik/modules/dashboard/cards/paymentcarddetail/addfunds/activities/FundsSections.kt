package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities

import android.app.Activity
import android.view.View
import co.fennovik.R

/** The amount form of the add- and remove-funds screens. */
private val FORM = listOf(
    R.id.tvEnterAmountHeading, R.id.tvCurrency, R.id.etAmount, R.id.llDenominations, R.id.tvDominationFirstAmount,
    R.id.tvDominationSecondAmount, R.id.tvDominationThirdAmount, R.id.tvFee, R.id.tvAvailableBalanceGuide
)

/** The success section that takes the form's place once the money has moved. */
private val SUCCESS = listOf(
    R.id.ivSuccessCheckMark, R.id.tvCardNameSuccess, R.id.tvCardNumberSuccess, R.id.tvTopUp, R.id.tvTopUpAmount,
    R.id.tvPrimaryCardBalance, R.id.tvNewSpareCardBalance
)

/**
 * Shows the amount form, or in its place the success section, whose button then closes the screen.
 */
internal fun Activity.showFundsSection(success: Boolean) {
    FORM.forEach { findViewById<View>(it)?.visibility = if (success) View.GONE else View.VISIBLE }
    SUCCESS.forEach { findViewById<View>(it)?.visibility = if (success) View.VISIBLE else View.GONE }
}
