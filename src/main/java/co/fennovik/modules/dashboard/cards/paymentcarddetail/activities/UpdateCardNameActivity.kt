/*
 * Seeds the view model's state from the intent's card on first creation, then maps clicks from
 * clickEvent: the cross closes the screen, and confirm asks the view model to update the name.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityUpdateCardNameBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Gives the card handed in by [newIntent] a new name.
 */
class UpdateCardNameActivity : BaseBindingActivity<ActivityUpdateCardNameBinding, UpdateCardNameViewModel>() {

    override val viewModel: UpdateCardNameViewModel
        get() = ViewModelProviders.of(this).get(UpdateCardNameViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_update_card_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null card in the state means first creation; after recreation the state already holds
        // the card and the name being edited, which the intent must not reset.
        if (viewModel.state.card.get() == null) {
            val card: Card = intent.getParcelableExtra(PaymentCardDetailActivity.CARD)!!
            viewModel.state.card.set(card)
            // The editable name starts as the card's current name, or empty when it has none.
            viewModel.state.cardName = card.cardName.orEmpty()
        }
        viewModel.clickEvent.observe(this, Observer {
            when (it) {
                R.id.ivCross -> finish()
                // finish runs only when the view model calls the callback, so the screen stays
                // open until then.
                R.id.btnConfirm -> viewModel.updateCardName { finish() }
            }
        })
    }

    companion object {
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, UpdateCardNameActivity::class.java).putExtra(PaymentCardDetailActivity.CARD, card)
    }
}
