/*
 * Screen that takes a spare card from its intent and moves money off it through the view model,
 * showing the card's and the account's new balances afterwards. On first creation it stores the
 * card and starts four separate loads: quick amounts, limits, card balance and fee. Every tap
 * comes back as a view id on clickEvent and goes to one observer, which is added in onCreate and
 * removed in onDestroy. A saved done flag brings the success section and the closing button back
 * after recreation.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityRemoveFundsBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Moves money off the card handed in by [newIntent], back to the account, then shows the card's
 * and the account's new balances.
 */
class RemoveFundsActivity : BaseBindingActivity<ActivityRemoveFundsBinding, IRemoveFunds.ViewModel>(), IRemoveFunds.View {

    /**
     * Looked up on each access; the provider returns the same RemoveFundsViewModel for this
     * activity, typed by its interface.
     */
    override val viewModel: IRemoveFunds.ViewModel
        get() = ViewModelProviders.of(this).get(RemoveFundsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_remove_funds

    /** Set once the money has moved: the success section shows and the button closes the screen. */
    private var done = false

    /**
     * Back closes, a quick-amount chip copies its denomination into the amount field, and the
     * action button submits or, once done, closes the screen.
     */
    private val clickObserver = Observer<Int> {
        when (it) {
            R.id.ivLeftIcon -> finish()
            R.id.tvDominationFirstAmount -> viewDataBinding.etAmount.setText(viewModel.state.firstDenomination.get())
            R.id.tvDominationSecondAmount -> viewDataBinding.etAmount.setText(viewModel.state.secondDenomination.get())
            R.id.tvDominationThirdAmount -> viewDataBinding.etAmount.setText(viewModel.state.thirdDenomination.get())
            // done and the success section change only inside the lambda, which runs after the
            // bank confirms the removal.
            R.id.btnAction -> if (done) finish() else viewModel.removeFunds {
                done = true
                showFundsSection(true)
                viewDataBinding.btnAction.text = getString(R.string.cards_funds_done)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing on first launch, so done starts false.
        done = savedInstanceState?.getBoolean(KEY_DONE) ?: false
        // Null only for a new view model; after rotation it still holds the card and the loaded
        // values, so the four requests are not repeated.
        if (viewModel.state.card.get() == null) {
            // Must come before the loads: getCardBalance reads the card's serial number and
            // returns without a request if the card is null.
            viewModel.state.card.set(intent.getParcelableExtra(PaymentCardDetailActivity.CARD))
            // Each call starts its own coroutine, so the four results can arrive in any order.
            viewModel.getFundTransferDenominations()
            viewModel.getFundTransferLimits()
            viewModel.getCardBalance()
            viewModel.getTransferFee()
        }
        // Button wording follows done, so a restored success screen offers the closing action.
        viewDataBinding.btnAction.text = getString(if (done) R.string.cards_funds_done else R.string.cards_remove_funds_button)
        viewDataBinding.etAmount.setHint(R.string.screen_remove_funds_display_text_enter_amount)
        showFundsSection(done)
        addObservers()
    }

    /**
     * Called once from onCreate; a second call would add the same observer again.
     */
    override fun addObservers() {
        viewModel.clickEvent.observe(this, clickObserver)
    }

    override fun removeObservers() {
        // Paired with addObservers and called from onDestroy before the superclass runs.
        viewModel.clickEvent.removeObserver(clickObserver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves done so that a rotation after success keeps the success section.
        outState.putBoolean(KEY_DONE, done)
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    companion object {
        private const val KEY_DONE = "removeFundsDone"

        /**
         * Stores the card under CARD, which onCreate reads back with getParcelableExtra.
         */
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, RemoveFundsActivity::class.java).putExtra(PaymentCardDetailActivity.CARD, card)
    }
}
