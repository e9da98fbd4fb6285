package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The amount of a top-up from a saved card: the amount may go on once it is above zero.
 */
class TopUpCardFundsViewModel(application: Application) : BaseViewModel<FundActionsState>(application) {

    override val state: FundActionsState = FundActionsState()
    val clickEvent = SingleClickEvent()
    val enteredAmount: MutableLiveData<String> = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString(R.string.screen_topup_card_funds_display_text_title)
        state.enterAmountHeading = getString(R.string.screen_topup_card_funds_display_text_enter_amount)
        state.buttonTitle = getString(R.string.screen_topup_card_funds_button_next)
        state.currencyType = SessionManager.defaultCurrency
    }

    fun setCard(card: TopUpCard?) {
        state.cardInfo.set(card)
    }

    fun onAmountChanged(amount: String?) {
        state.valid = (amount?.toDoubleOrNull() ?: 0.0) > 0
    }

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
