/*
 * Shows one bill's account detail and opens payment of that bill. The bill comes from the
 * activity-scoped bill detail view model, which this fragment hands to its own view model before
 * the history is loaded. The view model's click events drive navigation.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.billdetail.BillDetailViewModel
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.FragmentBillAccountDetailBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The bill's detail and payment history; pay now opens the payment of the bill.
 */
class BillAccountDetailFragment : BaseBindingFragment<FragmentBillAccountDetailBinding, IBillAccountDetail.ViewModel>(),
    IBillAccountDetail.View {

    /**
     * Scoped to this fragment; each access asks the provider, which returns the same instance for
     * the fragment's lifetime.
     */
    override val viewModel: BillAccountDetailViewModel
        get() = ViewModelProvider(this).get(BillAccountDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_bill_account_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before getBillHistory, which reads the selected bill from this parent and loads
        // nothing while the parent or its bill is null.
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(BillDetailViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Runs on every creation, with no saved-state check, so a recreated fragment fetches the
        // history again.
        viewModel.getBillHistory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows and enables the parent's right toolbar icon; EditBillFragment hides it while its
        // view exists.
        viewModel.parentViewModel?.state?.rightIconVisibility?.set(true)
        viewModel.parentViewModel?.state?.enableRightIcon?.set(true)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            // Only the pay now button navigates. It passes the parent's selected bill under the
            // BILL key, which is null if no bill is selected.
            if (it == R.id.btnPayNow) navigate(R.id.action_billAccountDetailFragment_to_payBillMainActivity,
                bundleOf(BillDashboardFragment.BILL to viewModel.parentViewModel?.selectedBill))
        }
    }
}
