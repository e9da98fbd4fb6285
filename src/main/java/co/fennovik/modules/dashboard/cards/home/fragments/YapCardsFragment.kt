package co.fennovik.modules.dashboard.cards.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentYapCardsBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.activities.AddPaymentCardActivity
import co.fennovik.modules.dashboard.cards.home.adaptors.YapCardsAdaptor
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The cards tab of the dashboard: the customer's cards and their count.
 */
class YapCardsFragment : BaseBindingFragment<FragmentYapCardsBinding, YapCardsViewModel>() {

    override val viewModel: YapCardsViewModel
        get() = ViewModelProviders.of(this).get(YapCardsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.cardListLayout.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel.cards.observe(viewLifecycleOwner, Observer {
            viewDataBinding.cardListLayout.recyclerView.adapter = YapCardsAdaptor(it, onCardClick)
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.ivRightIcon) startActivity(Intent(requireContext(), AddPaymentCardActivity::class.java))
        }
    }

    /** Loads the cards each time the tab shows, so a card ordered or changed meanwhile is there. */
    override fun onResume() {
        super.onResume()
        viewModel.loadCards()
    }

    /** A tap on a card opens its detail screen. */
    private val onCardClick = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            startActivity(PaymentCardDetailActivity.newIntent(requireContext(), data as Card))
        }
    }
}
