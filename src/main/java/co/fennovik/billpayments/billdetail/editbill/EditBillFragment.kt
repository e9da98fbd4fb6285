/*
 * Lets the user rename or delete the bill selected in the shared bill detail view model, and
 * closes the activity once either call succeeds. The switches write straight into the view model's
 * state, and clicks go to the view model's edit and delete calls. The view model's done event then
 * ends the screen. While this view exists, the parent's right toolbar icon is hidden.
 */
package co.fennovik.billpayments.billdetail.editbill

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.billdetail.BillDetailViewModel
import co.fennovik.billpayments.databinding.FragmentEditBillBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Edits the bill: its nick name, the reminder and auto-payment switches that show their contents;
 * save or delete ends the bill's detail.
 */
class EditBillFragment : BaseBindingFragment<FragmentEditBillBinding, IEditBill.ViewModel>(), IEditBill.View {

    override val viewModel: EditBillViewModel
        get() = ViewModelProvider(this).get(EditBillViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_edit_bill

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(BillDetailViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Loads only on a fresh start, because the view model outlives recreation and loadBill
        // adds another nick name callback on every call.
        if (savedInstanceState == null) viewModel.loadBill()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.parentViewModel?.state?.rightIconVisibility?.set(false)
        // Each switch change is copied into its matching state flag.
        viewDataBinding.swBillReminder.setOnCheckedChangeListener { _, on -> viewModel.state.isBillReminderOn.set(on) }
        viewDataBinding.swAutoPayment.setOnCheckedChangeListener { _, on -> viewModel.state.isAutoPaymentOn.set(on) }
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                R.id.btnEditBill -> viewModel.editBill()
                R.id.tvDeleteThisButton -> viewModel.deleteBill()
            }
        }
        // Any emitted value ends the activity; done is set only after a successful edit or delete.
        viewModel.done.observe(viewLifecycleOwner) { requireActivity().finish() }
    }

    override fun onDestroyView() {
        // Restores the right icon hidden in onViewCreated.
        viewModel.parentViewModel?.state?.rightIconVisibility?.set(true)
        super.onDestroyView()
    }
}
