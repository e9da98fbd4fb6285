/*
 * Shows one saved top-up card and lets the user remove it. onCreate passes the card from the
 * intent to the view model, then routes clicks: remove opens a confirmation dialog, and close
 * finishes the activity. Confirming calls removeCard, whose callback sets RESULT_OK and finishes,
 * so the caller learns of the removal only through the result code.
 */
package co.fennovik.modules.dashboard.yapit.topup.carddetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTopupCardDetailBinding
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.helpers.customAlertDialog

/**
 * The details of the saved top-up card handed in by [newIntent]. Remove asks to confirm, deletes
 * the card and finishes with RESULT_OK, so the saved cards reload.
 */
class TopUpCardDetailActivity : BaseBindingActivity<ActivityTopupCardDetailBinding, TopUpCardDetailViewModel>() {

    override val viewModel: TopUpCardDetailViewModel
        get() = ViewModelProviders.of(this).get(TopUpCardDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_topup_card_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelableExtra returns null when no card was put under EXTRA_CARD, and that null is
        // passed on to the view model as is.
        viewModel.setCard(intent.getParcelableExtra(EXTRA_CARD))
        viewModel.clickEvent.observe(this) { id ->
            when (id) {
                R.id.tvRemoveCard -> confirmRemove()
                R.id.IvClose -> finish()
            }
        }
    }

    private fun confirmRemove() {
        // The message names the card by its alias, and shows nothing in its place when the card or
        // the alias is null.
        customAlertDialog(
            context = this,
            title = getString(R.string.screen_topup_card_detail_display_text_remove_title),
            message = getString(R.string.screen_topup_card_detail_display_text_remove_message,
                viewModel.state.cardInfo.get()?.alias.orEmpty()),
            positiveButtonText = getString(R.string.screen_topup_card_detail_button_remove),
            negativeButtonText = getString(R.string.screen_topup_card_detail_button_keep),
            positiveButtonListener = {
                viewModel.removeCard {
                    // Set only inside the callback given to removeCard. Closing with IvClose or
                    // choosing to keep the card leaves the result unset.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            },
            negativeButtonVisibility = true
        )
    }

    companion object {
        const val EXTRA_CARD = "card"

        /**
         * Builds the intent with the card under EXTRA_CARD, the key that onCreate reads it back
         * from.
         */
        fun newIntent(context: Context, card: TopUpCard): Intent =
            Intent(context, TopUpCardDetailActivity::class.java).putExtra(EXTRA_CARD, card)
    }
}
