/*
 * Reads the card from the intent once into the view model, which keeps it across recreation, then
 * shows the primary or the spare action row by card type. Toolbar and action clicks arrive as view
 * ids on clickEvent and are mapped in onClickView. Options picked in the bottom sheet arrive as
 * integer codes in onClick. The forgotten-PIN path verifies the passcode first and starts the PIN
 * flow only when a token comes back.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.app.modules.login.activities.VerifyPassCodePresenterActivity
import co.fennovik.databinding.ActivityPaymentCardDetailBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialog
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities.AddFundsActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities.RemoveFundsActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments.CardClickListener
import co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments.PrimaryCardBottomSheet
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.activities.CardLimitsActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.activities.CardStatementsActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel
import co.fennovik.modules.dashboard.cards.reportcard.activities.ReportLostOrStolenCardActivity
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.constants.Constants
import co.fennovik.yapcore.enums.CardType

/**
 * One card of the customer, handed in by [newIntent]: its balance and transactions, its actions,
 * and the options sheet of the toolbar's more button.
 */
class PaymentCardDetailActivity : BaseBindingActivity<ActivityPaymentCardDetailBinding, PaymentCardDetailViewModel>(),
    CardClickListener {

    /**
     * Looked up on each access; ViewModelProviders hands back the same instance for this activity,
     * so what it holds survives configuration changes.
     */
    override val viewModel: PaymentCardDetailViewModel
        get() = ViewModelProviders.of(this).get(PaymentCardDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payment_card_detail

    /**
     * Must not be read before onCreate has put the card in the view model, or the !! throws.
     */
    private val card: Card get() = viewModel.card!!

    /**
     * Kept so that onClick can dismiss the sheet an option came from; replaced each time the more
     * button opens a new sheet.
     */
    private var optionsSheet: PrimaryCardBottomSheet? = null

    /** A forgotten PIN asks the passcode first; its token lets the new PIN replace the old one. */
    private val verifyPasscode = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val token = it.data?.getStringExtra(ChangeCardPinActivity.EXTRA_TOKEN)
        // Both a success result and a token are needed; a cancelled verification, or one without a
        // token, leaves this screen as it is.
        if (it.resultCode == Activity.RESULT_OK && token != null) {
            startActivity(
                ChangeCardPinActivity.newIntent(this, card, ChangeCardPinActivity.FLOW_FORGOT_PIN)
                    .putExtra(ChangeCardPinActivity.EXTRA_TOKEN, token)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.rvTransaction.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvTransaction.adapter = viewModel.adapter
        // Only on first creation; after recreation the view model still holds the card, and the
        // intent's copy, taken when the screen opened, must not replace it.
        if (viewModel.card == null) viewModel.setCardDetails(intent.getParcelableExtra(CARD)!!)
        // The primary card has its own actions; a spare card's money can be moved back.
        val primary = card.cardType == CardType.DEBIT.type
        viewDataBinding.rlPrimaryCardActions.visibility = if (primary) View.VISIBLE else View.GONE
        viewDataBinding.rlSpareCardActions.visibility = if (primary) View.GONE else View.VISIBLE
        viewModel.clickEvent.observe(this, Observer { onClickView(it) })
        viewDataBinding.cardInfoLayout.btnCardDetails.setOnClickListener { viewModel.getCardDetails() }
        // Every details model the view model emits opens a new dialog.
        viewModel.cardDetails.observe(this, Observer { CardDetailsDialog(this, it).show() })
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the card each time the screen returns from being stopped, for example after a
        // screen started from here closes.
        viewModel.refreshCard()
    }

    private fun onClickView(id: Int) {
        when (id) {
            R.id.ivLeftIcon -> finish()
            // The sheet is built with the card's status, an empty string when the status is null.
            R.id.ivRightIcon -> optionsSheet = PrimaryCardBottomSheet(card.status.orEmpty(), this).also {
                it.show(supportFragmentManager, PrimaryCardBottomSheet::class.java.simpleName)
            }
            // The freeze buttons of both action rows make the same call.
            R.id.llFreezePrimaryCard, R.id.llFreezeSpareCard -> viewModel.freezeUnfreezeCard()
            R.id.llAddFunds -> startActivity(AddFundsActivity.newIntent(this, card))
            R.id.llRemoveFunds -> startActivity(RemoveFundsActivity.newIntent(this, card))
            R.id.llCardLimits -> startActivity(CardLimitsActivity.newIntent(this, card))
        }
    }

    override fun onClick(eventType: Int) {
        // The sheet is closed before any option runs, also for a code not listed below, which then
        // does nothing else.
        optionsSheet?.dismiss()
        when (eventType) {
            1 -> startActivity(UpdateCardNameActivity.newIntent(this, card))
            2 -> startActivity(ChangeCardPinActivity.newIntent(this, card, ChangeCardPinActivity.FLOW_CHANGE_PIN))
            3 -> startActivity(CardStatementsActivity.newIntent(this, card))
            4 -> startActivity(ReportLostOrStolenCardActivity.newIntent(this, card))
            // Starts passcode verification with an empty bundle extra; the result goes to
            // verifyPasscode.
            6 -> verifyPasscode.launch(
                Intent(this, VerifyPassCodePresenterActivity::class.java).putExtra(Constants.EXTRA, Bundle())
            )
        }
    }

    companion object {
        const val CARD = "card"

        /**
         * The card travels as a parcelable extra under CARD, which onCreate reads back.
         */
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, PaymentCardDetailActivity::class.java).putExtra(CARD, card)
    }
}
