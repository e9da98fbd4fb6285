/*
 * Shows the outcome of a card top-up. The amount and currency come from navigation arguments, the
 * card from the hosting TopUpCardActivity, and the balance text from the view model's newBalance.
 * btnAction and the back button both finish the activity, so the earlier steps cannot be returned
 * to.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTopUpCardSuccessBinding
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The amount added from the card and the new balance; its button, like back, ends the top-up.
 */
class TopUpCardSuccessFragment : BaseBindingFragment<FragmentTopUpCardSuccessBinding, TopUpCardSuccessViewModel>() {

    private val args: TopUpCardSuccessFragmentArgs by navArgs()

    override val viewModel: TopUpCardSuccessViewModel
        get() = ViewModelProviders.of(this).get(TopUpCardSuccessViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_top_up_card_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setTopUp((requireActivity() as? TopUpCardActivity)?.card, args.amount, args.currencyType)
        // The balance text is written straight into the text view rather than through the binding.
        viewModel.newBalance.observe(viewLifecycleOwner) { viewDataBinding.tvNewSpareCardBalance.text = it }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnAction) requireActivity().finish()
        }
        // Tied to the view's lifecycle, so the callback is dropped with this view and back falls
        // to the default handling again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { requireActivity().finish() }
    }
}
