/*
 * Lists the ways to add money and routes a tapped row by its option name. The card option opens
 * TopUpBeneficiariesActivity, and the bank-transfer option navigates to the account list. A row's
 * click listener turns the tap into an adapter position, which the view model emits as its click
 * event. The observer then looks that position up in the option list.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAddMoneyLandingBinding
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyBaseFragment
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesActivity

/**
 * The first screen of AddMoneyActivity: the ways to add money; top-up with a card goes on to the
 * saved cards, bank transfer to the linked bank accounts.
 */
class AddMoneyLandingFragment : AddMoneyBaseFragment<FragmentAddMoneyLandingBinding, IAddMoneyLanding.ViewModel>(),
    IAddMoneyLanding.View {

    override val viewModel: IAddMoneyLanding.ViewModel
        get() = ViewModelProviders.of(this).get(AddMoneyLandingViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_money_landing

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After super, the toolbar title is set through the parent view model; when no parent is
        // linked, the null checks skip it.
        super.onViewCreated(view, savedInstanceState)
        (viewModel as AddMoneyLandingViewModel).parentViewModel?.state?.toolbarTitle =
            getString(R.string.screen_add_money_display_text_title)
        val list = viewDataBinding.rvAddMoneyOptions
        list.adapter = viewModel.landingAdapter
        // A listener is set as each row enters the window, so recycled rows get a fresh one. The
        // position is read at tap time and is -1 while the row is detached or waiting for layout.
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(row: View) {
                row.setOnClickListener { viewModel.handlePressOnView(list.getChildAdapterPosition(it)) }
            }

            override fun onChildViewDetachedFromWindow(row: View) {}
        })
        setObservers()
    }

    override fun setObservers() {
        // getOrNull turns a stale position such as -1 into null, which matches neither option, so
        // the tap does nothing.
        viewModel.clickEvent.observe(viewLifecycleOwner) { position ->
            when (viewModel.addMoneyOptions?.getOrNull(position)?.name) {
                // Options are matched by display text, so the names in the view model's list must
                // come from these same string resources.
                getString(R.string.screen_add_money_display_text_top_up_card) ->
                    startActivity(Intent(requireContext(), TopUpBeneficiariesActivity::class.java))
                getString(R.string.screen_add_money_display_text_bank_transfer) -> navigate(R.id.accountListFragment)
            }
        }
    }

    override fun removeObservers() {
        viewModel.clickEvent.removeObservers(viewLifecycleOwner)
    }

    override fun onDestroyView() {
        removeObservers()
        super.onDestroyView()
    }
}
