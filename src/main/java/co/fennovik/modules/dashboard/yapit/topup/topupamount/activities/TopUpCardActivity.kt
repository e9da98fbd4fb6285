package co.fennovik.modules.dashboard.yapit.topup.topupamount.activities

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTopUpCardBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Tops up the account from a saved card: the amount, the card's CVV and the success, the steps of
 * top_up_card_navigation. The card comes with the intent.
 */
class TopUpCardActivity : BaseBindingActivity<ActivityTopUpCardBinding, ForgotCardPinViewModel>() {

    override val viewModel: ForgotCardPinViewModel
        get() = ViewModelProviders.of(this).get(ForgotCardPinViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_top_up_card

    val card: TopUpCard?
        get() = intent.getParcelableExtra(EXTRA_CARD)

    companion object {
        const val EXTRA_CARD = "card"

        fun newIntent(context: Context, card: TopUpCard): Intent =
            Intent(context, TopUpCardActivity::class.java).putExtra(EXTRA_CARD, card)
    }
}
