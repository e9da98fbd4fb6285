package co.fennovik.modules.dashboard.cards.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentYapCardsBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.activities.AddPaymentCardActivity
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel
import co.fennovik.yapcore.BaseBindingFragment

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
        viewModel.loadCards()
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.ivRightIcon) startActivity(Intent(requireContext(), AddPaymentCardActivity::class.java))
        }
    }
}
