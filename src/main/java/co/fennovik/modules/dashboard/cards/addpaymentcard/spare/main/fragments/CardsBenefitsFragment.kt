/*
 * Shows spare card benefits: on view creation it sets the toolbar title on the activity-scoped
 * AddPaymentCardViewModel, then copies benefitsModel from the fragment's navigation arguments into
 * its own view model state for the binding to display. The layout and binding variable come from
 * the overrides at the bottom.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentCardBenefitBinding
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.ICardBenefit
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.CardBenfitsDetailViewModel
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment

class CardsBenefitsFragment :
    YapDashboardChildFragment<FragmentCardBenefitBinding, ICardBenefit.ViewModel>(),
    ICardBenefit.View {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is written to the activity-scoped view model so the host's toolbar shows it;
        // if activity is null, the title is left unchanged.
        activity?.let {
            ViewModelProviders.of(it).get(AddPaymentCardViewModel::class.java).state.tootlBarTitle =
                "Spare card benefits"
        }

        // When the fragment has no arguments, benefitsModel is set to null.
        viewModel.state.benefitsModel =
            arguments?.let { CardsBenefitsFragmentArgs.fromBundle(it).benefitsModel }


        // Using the fragment itself as lifecycle owner keeps this subscription alive until the
        // fragment is destroyed, not just its view.
        viewModel.clickEvent.observe(this, Observer {
            // don't do anything for now
        })
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_card_benefit
    /**
     * Each read calls ViewModelProviders.of(this).get, which returns the same fragment-scoped
     * instance for the fragment's lifetime.
     */
    override val viewModel: ICardBenefit.ViewModel
        get() = ViewModelProviders.of(this).get(CardBenfitsDetailViewModel::class.java)
}
