/*
 * Lists statements vertically and loads them once, for the serial of the card in the intent. A
 * missing card gives a null serial, and then the account's statements are loaded instead.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityCardStatementsBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingActivity

/**
 * The statements of the card handed in by [newIntent].
 */
class CardStatementsActivity : BaseBindingActivity<ActivityCardStatementsBinding, CardStatementsViewModel>() {

    override val viewModel: CardStatementsViewModel
        get() = ViewModelProviders.of(this).get(CardStatementsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_card_statements

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.recyclerStatements.layoutManager = LinearLayoutManager(this)
        val card: Card? = intent.getParcelableExtra(PaymentCardDetailActivity.CARD)
        // Loading runs only on a fresh start; after re-creation the view model still holds what it
        // loaded.
        if (savedInstanceState == null) viewModel.loadStatements(card?.cardSerialNumber)
        // Only the toolbar's left icon is handled, and it closes the screen.
        viewModel.clickEvent.observe(this, Observer { if (it == R.id.ivLeftIcon) finish() })
    }

    companion object {
        /**
         * The card travels as a parcelable extra under PaymentCardDetailActivity.CARD, the key
         * onCreate reads back.
         */
        fun newIntent(context: Context, card: Card): Intent =
            Intent(context, CardStatementsActivity::class.java).putExtra(PaymentCardDetailActivity.CARD, card)
    }
}
