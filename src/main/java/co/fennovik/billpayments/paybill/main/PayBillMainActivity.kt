/*
 * Loads the bill from the launching intent into the activity-scoped view model before the base
 * onCreate runs. It then picks the navigation graph's start screen from that bill. The graph is
 * set only on a fresh start, so after recreation the restored back stack stays. The toolbar click
 * goes back.
 */
package co.fennovik.billpayments.paybill.main

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.ActivityPayBillMainBinding
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Hosts paying one bill, handed on by the caller: the prepaid form for a prepaid bill, else the
 * bill's amount due; then the success.
 */
class PayBillMainActivity : BaseBindingActivity<ActivityPayBillMainBinding, IPayBillMain.ViewModel>(), IPayBillMain.View {

    override val viewModel: PayBillMainViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_pay_bill_main

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only when empty, so a bill the view model kept across recreation is not replaced; a
        // missing extra, or one of another type, leaves it null.
        if (viewModel.billModel.value == null)
            viewModel.billModel.value = intent.getParcelableExtra(BillDashboardFragment.BILL) as? ViewBillModel
        super.onCreate(savedInstanceState)
        viewDataBinding.toolbar.onClick = android.view.View.OnClickListener { onBackPressed() }
        if (savedInstanceState == null) {
            val navController = (supportFragmentManager.findFragmentById(R.id.payBillNavHostFragment) as NavHostFragment).navController
            navController.graph = navController.navInflater.inflate(R.navigation.pay_bill_navigation).apply {
                // A null isPrepaid, as when there is no bill, starts at the postpaid screen.
                setStartDestination(if (viewModel.isPrepaid == true) R.id.prepaidPayBillFragment else R.id.payBillFragment)
            }
        }
    }
}
