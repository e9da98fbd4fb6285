/*
 * Runs the postpaid payment against the host activity's bill. onCreate links the host view model,
 * starts the balance request and fills in the name and account from the bill. onViewCreated wires
 * amount edits to validation and pre-fills the amount due. It sends Pay clicks to payBill and
 * navigates to success with the paid amount.
 */
package co.fennovik.billpayments.paybill

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentPayBillBinding
import co.fennovik.billpayments.paybill.main.PayBillMainViewModel
import co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessFragment
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Pays a postpaid bill: its amount due, a note, and Pay once the amount is within the balance.
 */
class PayBillFragment : BaseBindingFragment<FragmentPayBillBinding, IPayBill.ViewModel>(), IPayBill.View {

    override val viewModel: PayBillViewModel
        get() = ViewModelProvider(this).get(PayBillViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pay_bill

    override fun onCreate(savedInstanceState: Bundle?) {
        // payBill returns without doing anything while this is unset.
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(PayBillMainViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel.getAvailableBalance()
        val bill = viewModel.parentViewModel?.billModel?.value
        viewModel.state.customerFullName.set(bill?.billNickName)
        // The bill's first input value serves as the account number; with no inputs it stays null.
        viewModel.state.customerAccountNumber.set(bill?.inputsData?.firstOrNull())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached before the pre-fill, so the setText below runs the amount check
        // on the amount due.
        viewDataBinding.etAmount.doAfterTextChanged { viewModel.onAmountChanged(it.toString()) }
        // Only on a fresh start, so a restored edit is not overwritten with the amount due.
        if (savedInstanceState == null) viewDataBinding.etAmount.setText(viewModel.parentViewModel?.billModel?.value?.totalAmountDue)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.btnPay) viewModel.payBill(viewModel.amount)
        }
        viewModel.paidAmount.observe(viewLifecycleOwner) {
            // paidAmount changes only on a successful payment. It carries the amount string to the
            // success screen under AMOUNT.
            navigate(R.id.action_payBillFragment_to_payBillSuccessFragment, bundleOf(PayBillSuccessFragment.AMOUNT to it))
        }
    }
}
