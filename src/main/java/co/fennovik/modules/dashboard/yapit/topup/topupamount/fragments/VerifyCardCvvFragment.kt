/*
 * Passes the navigation arguments and the hosting activity's card to VerifyCardCvvViewModel.
 * btnAction runs the payment, and the screen moves on to the success step once topUpCompleted
 * emits, forwarding the same amount and currency.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentVerifyCardCvvBinding
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The chosen card and its CVV; confirming pays the amount from the card, then the success follows.
 */
class VerifyCardCvvFragment : BaseBindingFragment<FragmentVerifyCardCvvBinding, VerifyCardCvvViewModel>() {

    private val args: VerifyCardCvvFragmentArgs by navArgs()

    override val viewModel: VerifyCardCvvViewModel
        get() = ViewModelProviders.of(this).get(VerifyCardCvvViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_verify_card_cvv

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setTopUp((requireActivity() as? TopUpCardActivity)?.card, args.amount, args.currencyType)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // The amount and currency are passed again from the arguments; the view model
                // reads the CVV from its state.
                R.id.btnAction -> viewModel.topUp(args.amount, args.currencyType)
                R.id.ivLeftIcon -> navigateBack()
            }
        }
        // The view model only ever posts true, so any value observed here means the payment was
        // captured.
        viewModel.topUpCompleted.observe(viewLifecycleOwner) {
            navigate(VerifyCardCvvFragmentDirections.actionVerifyCardCvvFragmentToTopUpCardSuccessFragment(args.amount, args.currencyType))
        }
    }
}
