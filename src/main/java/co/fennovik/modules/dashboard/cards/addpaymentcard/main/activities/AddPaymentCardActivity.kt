package co.fennovik.modules.dashboard.cards.addpaymentcard.main.activities

import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityAddPaymentCardsBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Hosts the spare-card graph, from its landing to the card added, under a toolbar whose title the
 * screens set on this activity's view model.
 */
class AddPaymentCardActivity : BaseBindingActivity<ActivityAddPaymentCardsBinding, AddPaymentCardViewModel>() {

    override val viewModel: AddPaymentCardViewModel
        get() = ViewModelProviders.of(this).get(AddPaymentCardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_payment_cards
}
