/*
 * Binds TopUpBeneficiariesViewModel to the card list and turns its click ids into navigation. A
 * tapped row is first made the selected card and then opens its details for a result. btnSelect
 * starts the top-up with whatever card is selected at that moment, which is the first card after
 * each load. Results with RESULT_OK from the add-card frame or the detail screen trigger a fresh
 * load.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTopupCardsBinding
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardFragment
import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailActivity
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpCardsAdapter
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.constants.RequestCodes
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The saved cards to top up from: the chosen card goes on to the top-up, a tapped card opens its
 * details. The toolbar's add icon opens the add-card form; a card added there, or removed from its
 * details, reloads the list.
 */
class TopUpBeneficiariesActivity : BaseBindingActivity<ActivityTopupCardsBinding, TopUpBeneficiariesViewModel>() {

    /**
     * A getter, so each access asks ViewModelProviders, which returns the same instance for this
     * activity every time.
     */
    override val viewModel: TopUpBeneficiariesViewModel
        get() = ViewModelProviders.of(this).get(TopUpBeneficiariesViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_topup_cards

    /**
     * Starts empty; rows arrive through topUpCards, which is observed in onCreate.
     */
    private val adapter = TopUpCardsAdapter(mutableListOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // The cast relies on the row passing its TopUpCard as data, as TopUpItemViewModel
                // does.
                viewModel.selectCard(data as TopUpCard)
                // The request code lets onActivityResult reload the list when the detail screen
                // finishes with RESULT_OK.
                startActivityForResult(TopUpCardDetailActivity.newIntent(this@TopUpBeneficiariesActivity, data),
                    RequestCodes.REQUEST_SHOW_BENEFICIARY)
            }
        })
        viewDataBinding.rvTopUpCards.adapter = adapter
        viewModel.topUpCards.observe(this) { adapter.setList(it) }
        viewModel.clickEvent.observe(this) { id ->
            when (id) {
                // Does nothing when no card is selected, as after an empty list has loaded.
                R.id.btnSelect -> viewModel.selectedCard?.let { startActivity(TopUpCardActivity.newIntent(this, it)) }
                R.id.ivLeftIcon -> finish()
                R.id.ivRightIcon -> startActivityForResult(FrameActivity.newIntent(this,
                    AddTopUpCardFragment::class.java.name, null, true), RequestCodes.REQUEST_CARD_ADDED)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, including a cancel, leaves the list as it is; a reload also reselects
        // the first card.
        if ((requestCode == RequestCodes.REQUEST_CARD_ADDED || requestCode == RequestCodes.REQUEST_SHOW_BENEFICIARY) &&
            resultCode == Activity.RESULT_OK) viewModel.getTopUpCards()
    }
}
