/*
 * Chooses the title from the host activity's intent. Only the exact FLOW_CHANGE_PIN value gives
 * the changed wording; any other value, or no extra at all, gives the set wording. Any click event
 * from the view model, whatever its id, ends the activity with RESULT_OK.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentChangePinSuccessBinding
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.ChangeCardPinActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Tells that the card PIN was set or changed; its button ends the flow with RESULT_OK.
 */
class ChangePinSuccessFragment :
    BaseBindingFragment<FragmentChangePinSuccessBinding, ChangeCardPinSuccessViewModel>() {

    override val viewModel: ChangeCardPinSuccessViewModel
        get() = ViewModelProviders.of(this).get(ChangeCardPinSuccessViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_change_pin_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: with the flow-type extra missing, getStringExtra returns null, the comparison
        // is false, and the set wording is shown.
        val changed = requireActivity().intent.getStringExtra(ChangeCardPinActivity.EXTRA_FLOW_TYPE) ==
                ChangeCardPinActivity.FLOW_CHANGE_PIN
        viewDataBinding.tvSuccessTitle.text =
            getString(if (changed) R.string.card_pin_success_changed else R.string.card_pin_success_set)
        // Registered against the view's lifecycle, because it is added again each time the view is
        // created.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Both calls are skipped when the fragment has no activity.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }
}
