/*
 * Runs the report screen. It takes the card from the activity-scoped
 * ReportLostStolenActivityViewModel and shows its name and masked number through this fragment's
 * view model. On the block button it calls reportAndBlockCard and hands the returned fee to the
 * blocked-card screen as a navigation argument.
 */
package co.fennovik.modules.dashboard.cards.reportcard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentLostOrStolenCardBinding
import co.fennovik.modules.dashboard.cards.reportcard.activities.ReportLostStolenActivityViewModel
import co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The report screen: the customer picks damaged, or lost or stolen, and the card of the hosting
 * activity is blocked; then the blocked-card screen shows.
 */
class ReportLostOrStolenCardFragment : BaseBindingFragment<FragmentLostOrStolenCardBinding, ReportLostOrStolenCardViewModels>() {

    override val viewModel: ReportLostOrStolenCardViewModels
        get() = ViewModelProviders.of(this).get(ReportLostOrStolenCardViewModels::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_lost_or_stolen_card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity stores this card from its intent before super.onCreate, so the card is
        // already in place when this view is created.
        val card = ViewModelProviders.of(requireActivity()).get(ReportLostStolenActivityViewModel::class.java).getCard()
        viewModel.card = card
        viewModel.state.cardType = card?.cardName.orEmpty()
        viewModel.state.maskedCardNumber = card?.maskedCardNo.orEmpty()
        // The reason choices also post clicks here, but only the block button acts on them;
        // reportAndBlockCard returns early until a reason is picked.
        viewModel.clickEvent.observe(viewLifecycleOwner, Observer {
            if (it == R.id.btnBlockAndReport) viewModel.reportAndBlockCard { fee ->
                navigate(R.id.action_reportLostOrStolenCardFragment_to_blockCardSuccessFragment, BlockCardSuccessFragmentArgs(fee).toBundle())
            }
        })
    }
}
