package co.fennovik.modules.dashboard.cards.reordercard.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityReorderCardBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Orders a new card in place of the blocked one handed in by [newIntent], through the screens of
 * reorder_card_navigation: the reorder, then its success.
 */
class ReorderCardActivity : BaseBindingActivity<ActivityReorderCardBinding, ReorderCardViewModel>() {

    override val viewModel: ReorderCardViewModel
        get() = ViewModelProviders.of(this).get(ReorderCardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_reorder_card

    override fun onCreate(savedInstanceState: Bundle?) {
        // The card and its fee are in place before the reorder screen of the nav host reads them.
        if (viewModel.card == null) {
            viewModel.card = intent.getParcelableExtra(PaymentCardDetailActivity.CARD)
            viewModel.cardReorderFee = intent.getStringExtra(CARD_REORDER_FEE).orEmpty()
            viewModel.state.toolbarTitle = getString(R.string.reorder_card_title)
            viewModel.state.toolbarVisibility.set(true)
        }
        super.onCreate(savedInstanceState)
        viewModel.clickEvent.observe(this) { if (it == R.id.tbBtnBack) onBackPressedDispatcher.onBackPressed() }
    }

    companion object {
        const val CARD_REORDER_FEE = "cardReorderFee"

        fun newIntent(context: Context, card: Card?, cardReorderFee: String): Intent =
            Intent(context, ReorderCardActivity::class.java)
                .putExtra(PaymentCardDetailActivity.CARD, card)
                .putExtra(CARD_REORDER_FEE, cardReorderFee)
    }
}
