/*
 * On creation it titles the screen, then in one coroutine fetches in turn the quick amounts, the
 * fee and, when a user uuid is known, the limits; each failure only shows a toast. onAmountChanged
 * turns an amount into the limit message and state.valid. The fragment calls it on every change of
 * enteredAmount, and it runs once more here when the limits arrive, so an amount typed early is
 * rechecked.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionFeeCall
import co.fennovik.networking.transactions.getFundTransferDenominations
import co.fennovik.networking.transactions.getFundTransferLimits
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toCurrency
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * The amount of a top-up from a saved card: the quick amounts, the limits and the fee come from
 * the bank, and the amount may go on once it is within the limits.
 */
class TopUpCardFundsViewModel(application: Application) : BaseViewModel<FundActionsState>(application) {

    override val state: FundActionsState = FundActionsState()
    val clickEvent = SingleClickEvent()
    val enteredAmount: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Stays 0 if the limits never arrive or carry no minimum, so any positive amount passes the
     * lower check.
     */
    private var minLimit: Double = 0.0
    /** Not a number until the limits arrive, so that no amount is within them before. */
    private var maxLimit: Double = Double.NaN

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString(R.string.screen_topup_card_funds_display_text_title)
        state.enterAmountHeading = getString(R.string.screen_topup_card_funds_display_text_enter_amount)
        state.buttonTitle = getString(R.string.screen_topup_card_funds_button_next)
        state.currencyType = SessionManager.defaultCurrency
        launch {
            when (val response = executeSafely { getFundTransferDenominations(PRODUCT_CODE) }) {
                is RetroApiResponse.Success -> {
                    // A denomination without an amount becomes an empty string; with fewer than
                    // three, the remaining slots are set to null.
                    val amounts = response.data.data.orEmpty().map { it.amount.orEmpty() }
                    state.denominationFirstAmount.set(amounts.getOrNull(0))
                    state.denominationSecondAmount.set(amounts.getOrNull(1))
                    state.denominationThirdAmount.set(amounts.getOrNull(2))
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // The fee request starts only after the denominations request has been handled.
            when (val response = executeSafely { TransactionFeeCall(PRODUCT_CODE)() }) {
                is RetroApiResponse.Success -> state.transactionFeeSpannableString = context.getString(
                    R.string.screen_topup_card_funds_display_text_fee, response.data.data.toCurrency(state.currencyType))
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // With no user or no uuid the limits are never requested, maxLimit stays NaN and no
            // amount becomes valid.
            SessionManager.user?.uuid?.let { account ->
                when (val response = executeSafely { getFundTransferLimits(PRODUCT_CODE, account) }) {
                    is RetroApiResponse.Success -> {
                        // A missing or unparsable limit keeps the previous value.
                        minLimit = response.data.data?.minLimit?.toDoubleOrNull() ?: minLimit
                        maxLimit = response.data.data?.maxLimit?.toDoubleOrNull() ?: maxLimit
                        // Rechecks the amount already entered, if any, against the new limits.
                        onAmountChanged(enteredAmount.value)
                    }
                    is RetroApiResponse.Error -> state.toast = response.error.message
                }
            }
        }
    }

    fun setCard(card: TopUpCard?) {
        state.cardInfo.set(card)
    }

    /** Checks the amount against the limits; one outside them is refused with its message. */
    fun onAmountChanged(amount: String?) {
        // Commas are dropped before parsing, so "1,250.50" checks as 1250.5; null, blank or
        // unparsable text counts as 0.
        val value = amount?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        state.availableBalanceGuide = when {
            // Any comparison with a NaN maxLimit is false, so before the limits arrive no error
            // shows and valid stays false. With limits 10 and 5000, 6000 gives the above-limit
            // message, 5 gives the below-limit one, 0 gives neither, and only 10 to 5000 is valid.
            value > maxLimit -> context.getString(R.string.screen_topup_card_funds_display_text_error_above_limit,
                maxLimit.toString().toFormattedCurrency(true, state.currencyType, true))
            value > 0 && value < minLimit -> context.getString(R.string.screen_topup_card_funds_display_text_error_below_limit,
                minLimit.toString().toFormattedCurrency(true, state.currencyType, true))
            else -> ""
        }
        // Zero is never valid, even when minLimit is 0.
        state.valid = value > 0 && value >= minLimit && value <= maxLimit
    }

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    private companion object {
        /** The bank's product code for a top-up from an outside card. */
        const val PRODUCT_CODE = "P009"
    }
}
