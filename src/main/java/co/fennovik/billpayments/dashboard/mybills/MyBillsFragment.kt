/*
 * Shows the list from MyBillsViewModel. A tapped row sends its bill under the dashboard's BILL key
 * and its position under the detail screen's POSITION key to the bill detail activity.
 */
package co.fennovik.billpayments.dashboard.mybills

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.billdetail.BillDetailActivity
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.FragmentMyBillsBinding
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The customer's bills; a tapped bill opens its detail.
 */
class MyBillsFragment : BaseBindingFragment<FragmentMyBillsBinding, IMyBills.ViewModel>(), IMyBills.View {

    /**
     * Looked up on each access, but ViewModelProvider returns the same instance for this fragment,
     * so the getter does not create a new view model each time.
     */
    override val viewModel: MyBillsViewModel
        get() = ViewModelProvider(this).get(MyBillsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_my_bills

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set once the view exists; the adapter is nullable, and no listener is attached when it
        // is null.
        viewModel.adapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // data is cast to ViewBillModel, so the adapter may report only bills here.
                navigate(R.id.action_myBillsFragment_to_billDetailActivity, bundleOf(
                    BillDashboardFragment.BILL to data as ViewBillModel, BillDetailActivity.POSITION to pos))
            }
        })
    }

    /**
     * Loaded each time the list shows, so an edited or deleted bill is seen.
     */
    override fun onResume() {
        super.onResume()
        // Each resume starts a new load, replacing the list and the availability flag when it
        // succeeds.
        viewModel.getAddedBills()
    }
}
