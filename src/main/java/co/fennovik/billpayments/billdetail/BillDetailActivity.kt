/*
 * Hosts a bill's pages and owns the view model they share. The bill and its position come from the
 * starting intent and are stored before setup; the toolbar title is the bill's nick name, the left
 * icon acts as back and the right icon opens editing. Back presses go to the navigation host
 * first.
 */
package co.fennovik.billpayments.billdetail

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.ActivityBillDetailBinding
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.interfaces.BackPressImpl

/**
 * Hosts a bill's detail: its account detail and history, and editing or deleting it (the
 * toolbar's right icon).
 */
class BillDetailActivity : BaseBindingActivity<ActivityBillDetailBinding, IBillDetail.ViewModel>(), IBillDetail.View {

    override val viewModel: BillDetailViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_bill_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the bill is in place before the base class's setup runs; a
        // missing or differently typed extra gives null.
        viewModel.selectedBill = intent.getParcelableExtra(BillDashboardFragment.BILL) as? ViewBillModel
        // Defaults to 0 when the caller passed no position.
        viewModel.selectedBillPosition = intent.getIntExtra(POSITION, 0)
        super.onCreate(savedInstanceState)
        viewModel.state.toolbarVisibility.set(true)
        viewModel.state.leftIconVisibility.set(true)
        // Null when no bill was passed.
        viewModel.state.toolbarTitleString.set(viewModel.selectedBill?.billNickName)
        viewModel.clickEvent.observe(this) {
            when (it) {
                R.id.ivLeftIcon -> onBackPressed()
                // The action starts from the account detail page.
                R.id.ivRightIcon -> (supportFragmentManager.findFragmentById(R.id.bill_detail_nav_host_fragment) as NavHostFragment)
                    .navController.navigate(R.id.action_billAccountDetailFragment_to_editBillFragment)
            }
        }
    }

    override fun onBackPressed() {
        // When the hosted navigation reports the press unhandled, the default back handling runs.
        if (!BackPressImpl(supportFragmentManager.findFragmentById(R.id.bill_detail_nav_host_fragment)).onBackPressed())
            super.onBackPressed()
    }

    companion object {
        /**
         * The intent key the caller stores the bill's position under.
         */
        const val POSITION = "position"
    }
}
