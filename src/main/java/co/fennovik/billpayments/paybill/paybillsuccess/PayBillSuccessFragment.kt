/*
 * Fills the success screen from two sources. The paid amount comes from its arguments under
 * AMOUNT; the name and account come from the host's shared bill. A click on go-to-dashboard
 * finishes the activity.
 */
package co.fennovik.billpayments.paybill.paybillsuccess

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentPayBillSuccessBinding
import co.fennovik.billpayments.paybill.main.PayBillMainViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * The bill was paid: the amount and the biller; go to dashboard ends the payment.
 */
class PayBillSuccessFragment : BaseBindingFragment<FragmentPayBillSuccessBinding, IPayBillSuccess.ViewModel>(),
    IPayBillSuccess.View {

    override val viewModel: PayBillSuccessViewModel
        get() = ViewModelProvider(this).get(PayBillSuccessViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pay_bill_success

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(PayBillMainViewModel::class.java)
        super.onCreate(savedInstanceState)
        val bill = viewModel.parentViewModel?.billModel?.value
        // Formats with the bill's settlement currency, or AED when the bill or its currency is
        // null; with no argument, a null amount is formatted.
        viewModel.state.paidAmount.set(arguments?.getString(AMOUNT).toFormattedCurrency(true, bill?.settlementCurrency ?: "AED", true))
        viewModel.state.customerFullName.set(bill?.billNickName)
        viewModel.state.customerAccountNumber.set(bill?.inputsData?.firstOrNull())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.btnGoToDashboard) requireActivity().finish()
        }
    }

    companion object {
        /**
         * The argument key that both pay screens use when they navigate here.
         */
        const val AMOUNT = "amount"
    }
}
