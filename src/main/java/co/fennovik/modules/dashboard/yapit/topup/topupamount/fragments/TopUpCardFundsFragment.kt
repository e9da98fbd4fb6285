package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTopUpCardFundsBinding
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.managers.SessionManager

/**
 * The amount of a top-up from a saved card; the amount goes on to the card's CVV check.
 */
class TopUpCardFundsFragment :
    BaseBindingFragment<FragmentTopUpCardFundsBinding, TopUpCardFundsViewModel>() {

    override val viewModel: TopUpCardFundsViewModel
        get() = ViewModelProviders.of(this).get(TopUpCardFundsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_top_up_card_funds

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCard((requireActivity() as? TopUpCardActivity)?.card)
        viewModel.enteredAmount.observe(viewLifecycleOwner) { viewModel.onAmountChanged(it) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnAction -> {
                    val amount = viewDataBinding.etAmount.text?.toString().orEmpty()
                    if (amount.toDoubleOrNull()?.let { it > 0 } == true)
                        navigate(TopUpCardFundsFragmentDirections.actionTopUpCardFundsFragmentToVerifyCardCvvFragment(amount, SessionManager.defaultCurrency))
                }
                R.id.ivLeftIcon -> requireActivity().finish()
            }
        }
    }
}
