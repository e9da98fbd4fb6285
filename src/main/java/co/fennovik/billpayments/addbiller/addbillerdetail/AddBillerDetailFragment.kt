/*
 * Shows the chosen biller's input rows and the nick name, and posts them when Add is pressed. It
 * takes the selected biller from the activity-scoped AddBillViewModel, has its own view model load
 * that biller's fields, and closes the activity with RESULT_OK once the server returns the added
 * bill.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.addbiller.main.AddBillViewModel
import co.fennovik.billpayments.databinding.FragmentBillerDetailBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The chosen biller's input fields and the bill's nick name; Add adds the bill and ends the
 * add-bill flow.
 */
class AddBillerDetailFragment : BaseBindingFragment<FragmentBillerDetailBinding, IAddBillerDetail.ViewModel>(),
    IAddBillerDetail.View {

    /**
     * Scoped to this fragment, so each read of the getter returns the same instance for the
     * fragment's lifetime.
     */
    override val viewModel: AddBillerDetailViewModel
        get() = ViewModelProvider(this).get(AddBillerDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_biller_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before getBillerInputDetails below, which returns early while parentViewModel
        // is null; the activity scope makes this the same instance BillersFragment stored the
        // tapped biller in.
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(AddBillViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel.getBillerInputDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Values go in row order, and an untouched field sends "" rather than null.
            if (it == R.id.btnAddBiller) viewModel.addBiller(viewModel.inputFields.map { field -> field.value.get() ?: "" })
        }
        // Any posted bill ends the flow; the caller learns of it only through RESULT_OK.
        viewModel.addedBill.observe(viewLifecycleOwner) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
