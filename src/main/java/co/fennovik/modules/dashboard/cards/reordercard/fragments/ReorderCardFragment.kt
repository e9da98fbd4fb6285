/*
 * Copies the blocked card, its name and the quoted fee from the activity-scoped
 * ReorderCardViewModel into this fragment's RenewCardViewModel, then has it load the address and
 * balance. The first confirm click marks the address confirmed. The purchase click calls
 * reorderCard and moves to the success screen once the order succeeds.
 */
package co.fennovik.modules.dashboard.cards.reordercard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentReorderCardBinding
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The reorder screen: the fee, the balance and the saved delivery address; the customer confirms
 * the address, then the purchase, and the new card is ordered there.
 */
class ReorderCardFragment : BaseBindingFragment<FragmentReorderCardBinding, RenewCardViewModel>() {

    override val viewModel: RenewCardViewModel
        get() = ViewModelProviders.of(this).get(RenewCardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_reorder_card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val host = ViewModelProviders.of(requireActivity()).get(ReorderCardViewModel::class.java)
        // The card must be set before reorderCard runs, because its cardType picks the debit or
        // the supplementary order.
        viewModel.card = host.card
        viewModel.state.cardType.set(host.card?.cardName)
        viewModel.state.cardFee.set(host.cardReorderFee)
        viewModel.requestAddressAndBalance()
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnConfirm -> viewModel.state.isAddressConfirm.set(true)
                // reorderCard returns at once while the address is still null, and the navigation
                // runs only on success.
                R.id.btnConfirmPurchase -> viewModel.reorderCard {
                    navigate(R.id.action_reorderCardFragment_to_reorderCardSuccessFragment)
                }
            }
        }
    }
}
