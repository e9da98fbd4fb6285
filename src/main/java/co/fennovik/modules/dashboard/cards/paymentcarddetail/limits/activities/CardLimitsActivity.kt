package co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityCardLimitsBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces.ICardLimits
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * The limits of the card handed in by [newIntent]: one switch for each use of the card.
 */
class CardLimitsActivity : BaseBindingActivity<ActivityCardLimitsBinding, ICardLimits.ViewModel>(), ICardLimits.View {

    override val viewModel: ICardLimits.ViewModel
        get() = ViewModelProviders.of(this).get(CardLimitViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_card_limits

    override fun onCreate(savedInstanceState: Bundle?) {
        // The card is in place before the first binding, so setting the switches from it is no
        // change that the bank would be told of.
        if (viewModel.state.card.get() == null) {
            viewModel.state.card.set(intent.getParcelableExtra(PaymentCardDetailActivity.CARD))
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, CardLimitsActivity::class.java).putExtra(PaymentCardDetailActivity.CARD, card)
    }
}
