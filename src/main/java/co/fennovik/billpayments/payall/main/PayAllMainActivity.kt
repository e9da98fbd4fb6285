/*
 * Hosts the pay-all flow in an activity whose view model its child screens share. It sets the
 * toolbar title once on create and goes back when the left toolbar icon is clicked.
 */
package co.fennovik.billpayments.payall.main

import android.os.Bundle
import androidx.activity.viewModels
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.ActivityPayAllMainBinding
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Hosts paying all the due bills that the caller hands on (BillDashboardFragment.BILLS), then
 * their outcome.
 */
class PayAllMainActivity : BaseBindingActivity<ActivityPayAllMainBinding, IPayAllMain.ViewModel>(), IPayAllMain.View {

    /**
     * Scoped to the activity, so fragments that ask for PayAllMainViewModel from requireActivity()
     * get this same instance and its paidBills.
     */
    override val viewModel: PayAllMainViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_pay_all_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.state.toolbarTitleString.set(getString(R.string.bills_title_pay_all))
        // Only the left icon's id is acted on; any other click id is ignored.
        viewModel.clickEvent.observe(this) { if (it == R.id.ivLeftIcon) onBackPressed() }
    }
}
