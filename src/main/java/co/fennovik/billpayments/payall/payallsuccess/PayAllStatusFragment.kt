/*
 * Builds the pay-all outcome screen from the bills in the activity-scoped host view model. The
 * full list goes to the adapter, and the paid ones are counted and summed into the state before
 * the base onCreate runs. A click on go-to-dashboard finishes the activity.
 */
package co.fennovik.billpayments.payall.payallsuccess

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentPayAllStatusBinding
import co.fennovik.billpayments.payall.main.PayAllMainViewModel
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter
import co.fennovik.billpayments.utils.enums.BillPaymentStatus
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * Each bill's outcome, paid or failed, with the count and the total of those paid.
 */
class PayAllStatusFragment : BaseBindingFragment<FragmentPayAllStatusBinding, IPayAllStatus.ViewModel>(), IPayAllStatus.View {

    override val viewModel: PayAllStatusViewModel
        get() = ViewModelProvider(this).get(PayAllStatusViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pay_all_status

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(PayAllMainViewModel::class.java)
        // With no host list this is empty, giving zero of zero and a zero total.
        val outcome = viewModel.parentViewModel?.paidBills ?: emptyList()
        viewModel.adapter = PayAllBillsAdapter(outcome.toMutableList())
        // A bill counts as paid only when its status string equals the PAIDTITLE title exactly;
        // any other status, including empty, does not.
        val paid = outcome.filter { it.paymentStatus == BillPaymentStatus.PAIDTITLE.title }
        viewModel.state.billsPaid.set(paid.size)
        // Amounts that don't parse add 0.0; for example "100", "abc" and "50.5" sum to 150.5,
        // which is then formatted with AED.
        viewModel.state.paidAmount.set(paid.sumOf { it.billAmount.toDoubleOrNull() ?: 0.0 }.toString()
            .toFormattedCurrency(true, "AED", true))
        // The title takes the paid count, then the total; for two paid out of three, that is 2 and
        // 3.
        viewModel.state.screenTitle.set(getString(R.string.bills_pay_all_status_title, paid.size, outcome.size))
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.btnGoToDashboard) requireActivity().finish()
        }
    }
}
