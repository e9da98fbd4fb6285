/*
 * Writes the transfer's title, currency and amount from its navigation arguments straight into the
 * bound text views, under a fixed heading. Both the dashboard button and system back finish the
 * host activity, which ends the whole Y2Y flow instead of popping back to earlier screens.
 */
package co.fennovik.sendmoney.y2y.transfer.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.sendmoney.BR
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentY2yFundsTransferSuccessBinding
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferSuccessViewModel

/**
 * Shows whom the money went to and how much; the button closes the flow.
 */
class Y2YFundsTransferSuccessFragment :
    Y2YBaseFragment<FragmentY2yFundsTransferSuccessBinding, Y2YFundsTransferSuccessViewModel>() {

    override val viewModel: Y2YFundsTransferSuccessViewModel
        get() = ViewModelProvider(this).get(Y2YFundsTransferSuccessViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_y2y_funds_transfer_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments.
        val args = Y2YFundsTransferSuccessFragmentArgs.fromBundle(requireArguments())
        viewDataBinding.tvTransferHeading.text = getString(R.string.screen_y2y_funds_transfer_success_display_text_header)
        viewDataBinding.tvFullName.text = args.title
        // Currency and amount are joined by one space, with the amount printed as the argument
        // value, unformatted.
        viewDataBinding.tvTransferAmount.text = "${args.currencyType} ${args.amount}"
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.btnGoToDashboard) requireActivity().finish()
        }
    }

    /**
     * Returning true marks the press as handled, so no further back handling runs after the
     * finish.
     */
    override fun onBackPressed(): Boolean {
        requireActivity().finish()
        return true
    }
}
