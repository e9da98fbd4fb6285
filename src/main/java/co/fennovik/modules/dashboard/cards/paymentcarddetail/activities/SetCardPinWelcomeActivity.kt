/*
 * The set-PIN button asks the view model to load the debit card. Each card it emits starts the PIN
 * flow in set mode and closes this screen, so going back from the PIN flow does not land here
 * again.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.SetCardPinWelcomeViewModel
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.databinding.ActivitySetCardPinWelcomeBinding

/**
 * Welcomes a customer whose debit card has arrived and leads to setting its PIN.
 */
class SetCardPinWelcomeActivity :
    BaseBindingActivity<ActivitySetCardPinWelcomeBinding, SetCardPinWelcomeViewModel>() {

    override val viewModel: SetCardPinWelcomeViewModel
        get() = ViewModelProviders.of(this).get(SetCardPinWelcomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_set_card_pin_welcome

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.btnSetPin).setOnClickListener { viewModel.loadDebitCard() }
        // Observed with the activity as owner, so a card emitted while the screen is stopped
        // starts the flow once the screen is started again.
        viewModel.debitCard.observe(this) { card ->
            startActivity(ChangeCardPinActivity.newIntent(this, card, ChangeCardPinActivity.FLOW_SET_PIN))
            finish()
        }
    }
}
