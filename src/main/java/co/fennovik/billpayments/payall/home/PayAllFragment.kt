/*
 * Reads the bills from the activity's intent, has PayAllViewModel show them, and fills a disabled
 * amount field with their sum. A btnPayAll click sends the same bills to payAllBills, and the
 * outcome that follows picks the next screen.
 */
package co.fennovik.billpayments.payall.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentPayAllBinding
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.payall.main.PayAllMainViewModel
import co.fennovik.billpayments.utils.enums.BillPaymentStatus
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * The due bills to pay at once and their total; Pay all pays them and shows each one's outcome,
 * or the single decline when the one bill was declined.
 */
class PayAllFragment : BaseBindingFragment<FragmentPayAllBinding, IPayAll.ViewModel>(), IPayAll.View {

    /**
     * ViewModelProvider returns the same instance for this fragment on each access.
     */
    override val viewModel: PayAllViewModel
        get() = ViewModelProvider(this).get(PayAllViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pay_all

    /**
     * Re-read from the activity intent on every access; a missing extra gives an empty list, which
     * makes showBills set valid to false.
     */
    private val bills: List<ViewBillModel>
        get() = requireActivity().intent.getParcelableArrayListExtra<ViewBillModel>(BillDashboardFragment.BILLS) ?: emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Taken from the activity's scope, so other fragments of the activity share it; it is set
        // before showBills, and payAllBills writes its results there.
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(PayAllMainViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the bills and the balance request are set up once per fragment
        // creation, not on each new view.
        viewModel.showBills(bills)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sums the amounts, counting null or unparsable ones as 0; for example "50" and "25.5"
        // give 75.5, formatted with false, null, true instead of the AED form used for the
        // balance.
        viewDataBinding.etAmount.setText(bills.sumOf { it.totalAmountDue?.toDoubleOrNull() ?: 0.0 }.toString()
            .toFormattedCurrency(false, null, true))
        // Display only: payAllBills sends each bill's own totalAmountDue, not this text.
        viewDataBinding.etAmount.isEnabled = false
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Ids other than btnPayAll are ignored.
            if (it == R.id.btnPayAll) viewModel.payAllBills(bills)
        }
        viewModel.outcome.observe(viewLifecycleOwner) { paid ->
            navigate(if (paid.size == 1 && paid[0].paymentStatus == BillPaymentStatus.FAILEDTITLE.title)
                R.id.action_payAllFragment_to_singleDeclineFragment
            else R.id.action_payAllFragment_to_payAllStatusFragment)
        }
    }
}
