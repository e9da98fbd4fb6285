/*
 * Home screen of bill payments: turns taps into navigation to my bills, analytics, adding a bill,
 * paying all due bills, paying one bill, or adding a bill of a chosen category. It sets the
 * activity-scoped BillPaymentsViewModel as its view model's parent and asks for bill providers
 * once per creation. Added bills are requested on every resume. It attaches item listeners to
 * three of the view model's adapters: due bills, notifications and categories. The companion keys
 * name the arguments that these navigations pass.
 */
package co.fennovik.billpayments.dashboard.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.BillPaymentsViewModel
import co.fennovik.billpayments.databinding.FragmentBillDashboardBinding
import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderModel
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The start of bill payments: my bills, analytics and add a bill; the due bills with pay all, a
 * due bill's pay now; with none due, the categories, a tapped one adding a bill of it.
 */
class BillDashboardFragment : BaseBindingFragment<FragmentBillDashboardBinding, IBillDashboard.ViewModel>(),
    IBillDashboard.View {

    override val viewModel: BillDashboardViewModel
        get() = ViewModelProvider(this).get(BillDashboardViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_bill_dashboard

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity-scoped container model, shared with the other screens of the activity, is
        // set before the first load.
        viewModel.parentViewModel = ViewModelProvider(requireActivity()).get(BillPaymentsViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, unlike getAddedBills, which runs in onResume.
        viewModel.getBillProviders()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                R.id.lMyBills -> navigate(R.id.action_billDashboardFragment_to_myBillsFragment)
                R.id.lAnalytics -> navigate(R.id.action_billDashboardFragment_to_billPaymentAnalyticsFragment)
                R.id.lAddBill -> navigate(R.id.action_billDashboardFragment_to_addBillActivity)
                R.id.btnPayAll -> navigate(R.id.action_billDashboardFragment_to_payAllMainActivity,
                    bundleOf(BILLS to ArrayList(viewModel.dueBills)))
            }
        }
        viewModel.dueBillsAdapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // Passes a tapped due bill whole under BILL, the same key
                // BillAccountDetailFragment uses when it opens a payment.
                navigate(R.id.action_billDashboardFragment_to_payBillMainActivity, bundleOf(BILL to data as ViewBillModel))
            }
        })
        viewModel.notificationAdapter?.setItemListener(object : OnItemClickListener {
            // A tapped notification is only dismissed; nothing navigates.
            override fun onItemClick(view: View, data: Any, pos: Int) = viewModel.dismissNotification(data as ViewBillModel)
        })
        viewModel.adapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                val category = data as BillProviderModel
                // Passes only the category's id and name, not the whole model.
                navigate(R.id.action_billDashboardFragment_to_addBillActivity,
                    bundleOf(CATEGORY_ID to category.categoryId, CATEGORY_NAME to category.categoryName))
            }
        })
    }

    /**
     * The bills are loaded again each time the home shows, so a bill added or paid is seen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAddedBills()
    }

    companion object {
        /**
         * Bundle keys for the arguments passed on navigation.
         */
        const val BILL = "bill"
        const val BILLS = "bills"
        const val CATEGORY_ID = "categoryId"
        const val CATEGORY_NAME = "categoryName"
    }
}
