/*
 * Hosts the add-bill flow's pages and owns the view model they share. It sets up the toolbar,
 * treats its left icon as back, and when started with a category id jumps straight to that
 * category's billers. Back presses go to the navigation host first.
 */
package co.fennovik.billpayments.addbiller.main

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.ActivityAddBillBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.interfaces.BackPressImpl

/**
 * Hosts adding a bill: the categories, a category's billers and the chosen biller's fields. A
 * category handed on by the caller opens its billers at once.
 */
class AddBillActivity : BaseBindingActivity<ActivityAddBillBinding, IAddBill.ViewModel>(), IAddBill.View {

    /**
     * Activity-scoped; the fragments reach the same instance through
     * ViewModelProvider(requireActivity()).
     */
    override val viewModel: AddBillViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_bill

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.state.toolbarVisibility.set(true)
        viewModel.state.leftIconVisibility.set(true)
        viewModel.state.toolbarTitleString.set(getString(R.string.bills_title_add_bill))
        // clickEvent carries the id of the toolbar view pressed.
        viewModel.clickEvent.observe(this) { if (it == R.id.ivLeftIcon) onBackPressed() }
        val categoryId = intent.getStringExtra(BillDashboardFragment.CATEGORY_ID)
        // Only on first creation: after recreation the navigation host restores its own back
        // stack, and navigating again would stack a second billers page. The extras are passed on
        // under the keys BillersFragment reads.
        if (savedInstanceState == null && categoryId != null) {
            (supportFragmentManager.findFragmentById(R.id.add_bill_nav_host_fragment) as NavHostFragment).navController
                .navigate(R.id.action_billCategoryFragment_to_billersFragment, bundleOf(
                    BillDashboardFragment.CATEGORY_ID to categoryId,
                    BillDashboardFragment.CATEGORY_NAME to intent.getStringExtra(BillDashboardFragment.CATEGORY_NAME)))
        }
    }

    override fun onBackPressed() {
        // When the hosted navigation reports the press unhandled, the default back handling runs.
        if (!BackPressImpl(supportFragmentManager.findFragmentById(R.id.add_bill_nav_host_fragment)).onBackPressed())
            super.onBackPressed()
    }
}
