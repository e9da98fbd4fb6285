/*
 * Shows the spare-card landing screen. It sets the host's toolbar title and lists the view model's
 * benefits, and tapping one opens the benefits screen for that benefit. Taps from the view model's
 * clickEvent map to navigation: the virtual card or the add button goes to naming the card, the
 * physical card goes to the purchase screen with cardType PHYSICAL, and the cross closes the
 * activity.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentSpareCardLandingBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.adapters.SpareCardBenefitsAdapter
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The start of ordering a spare card: a virtual card (or the Add button) goes on to naming it, a
 * physical one to its delivery.
 */
class SpareCardLandingFragment :
    BaseBindingFragment<FragmentSpareCardLandingBinding, SpareCardLandingViewModel>() {

    override val viewModel: SpareCardLandingViewModel
        get() = ViewModelProviders.of(this).get(SpareCardLandingViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_spare_card_landing

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is set on the activity-scoped view model, so the host's toolbar shows it while
        // this screen is up.
        ViewModelProviders.of(requireActivity()).get(AddPaymentCardViewModel::class.java).state.tootlBarTitle =
            getString(R.string.spare_card_title)
        viewDataBinding.rvBenefits.layoutManager = LinearLayoutManager(requireContext())
        // Each tap passes the tapped BenefitsModel as the argument of the benefits screen.
        viewDataBinding.rvBenefits.adapter = SpareCardBenefitsAdapter(viewModel.benefits) {
            navigate(SpareCardLandingFragmentDirections.actionSpareCardLandingFragmentToBenefitsFragment(it))
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // Two different controls lead to the same naming step, so both ids share one
                // branch.
                R.id.llAddVirtualCard, R.id.addSpareCard -> navigate(SpareCardLandingFragmentDirections.actionSpareCardLandingFragmentToAddVirtualCardNameFragment())
                // Only cardType is passed here; the purchase screen's other arguments take their
                // navigation defaults.
                R.id.llAddPhysicalCard -> navigate(SpareCardLandingFragmentDirections.actionSpareCardLandingFragmentToAddSpareCardFragment(cardType = PHYSICAL))
                // Finishing the host activity ends the whole spare-card graph, not just this
                // screen; any id not listed is ignored.
                R.id.ivCross -> requireActivity().finish()
            }
        }
    }

    private companion object {
        /**
         * Must equal the constant that AddSpareCardFragment compares cardType against, or physical
         * orders would take the virtual path.
         */
        const val PHYSICAL = "PHYSICAL"
    }
}
