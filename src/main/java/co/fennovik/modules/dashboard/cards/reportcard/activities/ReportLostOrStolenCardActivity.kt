package co.fennovik.modules.dashboard.cards.reportcard.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityReportOrStolenCardsBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.reportcard.interfaces.IReportStolenActivity
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Reports the card handed in by [newIntent] damaged, or lost or stolen, through the screens of
 * report_card_navigation: the report, then the blocked card.
 */
class ReportLostOrStolenCardActivity : BaseBindingActivity<ActivityReportOrStolenCardsBinding, IReportStolenActivity.ViewModel>(),
    IReportStolenActivity.View {

    override val viewModel: IReportStolenActivity.ViewModel
        get() = ViewModelProviders.of(this).get(ReportLostStolenActivityViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_report_or_stolen_cards

    override fun onCreate(savedInstanceState: Bundle?) {
        // The card is in place before the report screen of the layout's nav host reads it.
        if (viewModel.getCard() == null) viewModel.setCard(intent.getParcelableExtra(PaymentCardDetailActivity.CARD))
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, ReportLostOrStolenCardActivity::class.java).putExtra(PaymentCardDetailActivity.CARD, card)
    }
}
