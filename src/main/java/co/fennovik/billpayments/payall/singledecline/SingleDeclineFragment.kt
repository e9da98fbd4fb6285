/*
 * Takes the declined bill as the first entry of the host's paid-bills list. It keeps that bill in
 * its view model and puts its amount, formatted with AED, in the state. A click on go-to-dashboard
 * finishes the activity.
 */
package co.fennovik.billpayments.payall.singledecline

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding
import co.fennovik.billpayments.payall.main.PayAllMainViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * The one bill paid was declined: its biller and amount; back goes to bill payments.
 */
class SingleDeclineFragment : BaseBindingFragment<FragmentSingleDeclineBinding, ISingleDecline.ViewModel>(), ISingleDecline.View {

    override val viewModel: SingleDeclineViewModel
        get() = ViewModelProvider(this).get(SingleDeclineViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_single_decline

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With an empty list, declined is null: the bill field stays null and the amount passed
        // for formatting is null.
        val declined = ViewModelProvider(requireActivity()).get(PayAllMainViewModel::class.java).paidBills.firstOrNull()
        viewModel.declinedBill.set(declined)
        viewModel.state.paidAmount.set(declined?.billAmount.toFormattedCurrency(true, "AED", true))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.btnGoToDashboard) requireActivity().finish()
        }
    }
}
