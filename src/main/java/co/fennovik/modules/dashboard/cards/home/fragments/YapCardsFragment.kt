package co.fennovik.modules.dashboard.cards.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentCardsListBinding
import co.fennovik.databinding.FragmentYapCardsBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.activities.AddPaymentCardActivity
import co.fennovik.modules.dashboard.cards.cardlist.CardsListAdapter
import co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel
import co.fennovik.modules.dashboard.cards.home.adaptors.YapCardsAdaptor
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The cards tab of the dashboard: the customer's cards and their count; the left icon switches to
 * the list view of the cards grouped by type, whose own left icon switches back.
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
            listBinding?.recyclerView?.adapter = CardsListAdapter(viewModel.cardGroups(), onCardClick)
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.ivRightIcon -> startActivity(Intent(requireContext(), AddPaymentCardActivity::class.java))
                R.id.ivLeftIcon -> showListView(true)
            }
        }
    }

    private var listBinding: FragmentCardsListBinding? = null

    /**
     * Shows the list view of the cards grouped by type in place of the tab's own views, or the
     * tab's views again.
     */
    private fun showListView(list: Boolean) {
        viewModel.state.isListView.value = list
        val root = viewDataBinding.root as ViewGroup
        val binding = listBinding ?: FragmentCardsListBinding.inflate(layoutInflater, root, false).also {
            it.viewModel = CardsListViewModel(object : OnItemClickListener {
                override fun onItemClick(view: View, data: Any, pos: Int) {
                    if (view.id == R.id.ivLeftIcon) showListView(false)
                }
            })
            it.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            it.recyclerView.adapter = CardsListAdapter(viewModel.cardGroups(), onCardClick)
            it.executePendingBindings()
            root.addView(it.root)
            listBinding = it
        }
        root.children.forEach { it.visibility = if ((it == binding.root) == list) View.VISIBLE else View.GONE }
    }

    override fun onDestroyView() {
        listBinding = null
        super.onDestroyView()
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
