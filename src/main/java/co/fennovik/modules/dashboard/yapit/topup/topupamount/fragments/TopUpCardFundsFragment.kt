/*
 * Wires TopUpCardFundsViewModel to the amount screen. The card comes from the hosting
 * TopUpCardActivity, and each change of enteredAmount is rechecked by onAmountChanged. Click ids
 * choose between filling in a quick amount, moving on and closing. The limit message reaches the
 * view through a property callback on the state, added when the view is created and removed before
 * it is destroyed.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTopUpCardFundsBinding
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.managers.SessionManager

/**
 * The amount of a top-up from a saved card; a quick amount tapped fills it, one outside the limits
 * shows why, and one within them goes on to the card's CVV check.
 */
class TopUpCardFundsFragment :
    BaseBindingFragment<FragmentTopUpCardFundsBinding, TopUpCardFundsViewModel>() {

    override val viewModel: TopUpCardFundsViewModel
        get() = ViewModelProviders.of(this).get(TopUpCardFundsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_top_up_card_funds

    /**
     * Fires on any state property change, not just the guide, and copies the current guide text
     * each time.
     */
    private val limitMessage = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewDataBinding.tvAvailableBalanceGuide.text = viewModel.state.availableBalanceGuide
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside a TopUpCardActivity the card is null.
        viewModel.setCard((requireActivity() as? TopUpCardActivity)?.card)
        viewModel.state.addOnPropertyChangedCallback(limitMessage)
        viewModel.enteredAmount.observe(viewLifecycleOwner) { viewModel.onAmountChanged(it) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnAction -> {
                    // The amount is read from the text field rather than enteredAmount, so it goes
                    // on exactly as typed.
                    val amount = viewDataBinding.etAmount.text?.toString().orEmpty()
                    // valid comes from onAmountChanged; until the limits arrive maxLimit is NaN,
                    // so valid stays false and nothing happens.
                    if (viewModel.state.valid)
                        navigate(TopUpCardFundsFragmentDirections.actionTopUpCardFundsFragmentToVerifyCardCvvFragment(amount, SessionManager.defaultCurrency))
                }
                // Setting enteredAmount triggers the observer above, which rechecks the quick
                // amount; a null denomination checks as 0 and is not valid.
                R.id.tvDominationFirstAmount -> viewModel.enteredAmount.value = viewModel.state.denominationFirstAmount.get()
                R.id.tvDominationSecondAmount -> viewModel.enteredAmount.value = viewModel.state.denominationSecondAmount.get()
                R.id.tvDominationThirdAmount -> viewModel.enteredAmount.value = viewModel.state.denominationThirdAmount.get()
                R.id.ivLeftIcon -> requireActivity().finish()
            }
        }
    }

    override fun onDestroyView() {
        viewModel.state.removeOnPropertyChangedCallback(limitMessage)
        super.onDestroyView()
    }
}
