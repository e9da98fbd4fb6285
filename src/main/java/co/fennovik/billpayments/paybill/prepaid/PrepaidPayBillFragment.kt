/*
 * Drives the prepaid screen. onCreate links the host view model, requests the balance and fills in
 * the name and account. onViewCreated makes the airtime and data toggles act as one choice and
 * starts on airtime. It turns a tapped SKU into the selection and the amount text. Pay clicks call
 * payBill, and a set paidAmount navigates to success.
 */
package co.fennovik.billpayments.paybill.prepaid

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentPrepaidPayBillBinding
import co.fennovik.billpayments.paybill.main.PayBillMainViewModel
import co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessFragment
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Tops up a prepaid bill: airtime or data, one of the biller's SKUs as the amount, then Pay.
 */
class PrepaidPayBillFragment : BaseBindingFragment<FragmentPrepaidPayBillBinding, IPrepaidPayBill.ViewModel>(),
    IPrepaidPayBill.View {

    override val viewModel: PrepaidPayBillViewModel
        get() = ViewModelProvider(this).get(PrepaidPayBillViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_prepaid_pay_bill

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(PayBillMainViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel.getAvailableBalance()
        val bill = viewModel.parentViewModel?.billModel?.value
        viewModel.state.customerFullName.set(bill?.billNickName)
        viewModel.state.customerAccountNumber.set(bill?.inputsData?.firstOrNull())
    }

    private fun showSkus(type: String) {
        viewModel.showSkus(type)
        // Clears the amount text to match the selection that showSkus has just reset.
        viewDataBinding.etAmount.setText("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two choices exclude each other whether or not the layout puts them in one group.
        viewDataBinding.btnAirtime.setOnCheckedChangeListener { _, on ->
            if (on) { viewDataBinding.btnData.isChecked = false; showSkus("AIRTIME") }
        }
        viewDataBinding.btnData.setOnCheckedChangeListener { _, on ->
            if (on) { viewDataBinding.btnAirtime.isChecked = false; showSkus("DATA") }
        }
        // Set after both listeners are attached, so the listener runs and loads the airtime SKUs.
        viewDataBinding.btnAirtime.isChecked = true
        // The adapter passes back the row's text, which is the SKU amount as formatted by the view
        // model, so selectSku can match it to its SKU.
        viewModel.adapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                viewModel.selectSku(data as String)
                viewDataBinding.etAmount.setText(data)
            }
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // payBill does nothing until a SKU is selected.
            if (it == R.id.btnPay) viewModel.payBill()
        }
        viewModel.paidAmount.observe(viewLifecycleOwner) {
            navigate(R.id.action_prepaidPayBillFragment_to_payBillSuccessFragment, bundleOf(PayBillSuccessFragment.AMOUNT to it))
        }
    }
}
