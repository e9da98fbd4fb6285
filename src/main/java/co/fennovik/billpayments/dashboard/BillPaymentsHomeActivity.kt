/*
 * Hosts the bill payments navigation graph and keeps the shared toolbar in step with it. Toolbar
 * clicks arrive as view-model events and the left icon routes into the same back handling as the
 * system back button, which asks the nav host fragment first. After each navigation, the new
 * destination's label becomes the toolbar title.
 */
package co.fennovik.billpayments.dashboard

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.ActivityBillPaymentsHomeBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator
import com.uxcam.UXCam

class BillPaymentsHomeActivity : BaseBindingActivity<ActivityBillPaymentsHomeBinding, IBillPayments.ViewModel>(),
        INavigator, IFragmentHolder {
    override val viewModel: BillPaymentsViewModel by viewModels()

    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.activity_bill_payments_home
    override fun getNavigator(): IBaseNavigator
        = DefaultNavigator(this, R.id.bill_payments_nav_host_fragment)


    override fun onBackPressed() {
        // The default back action runs only when the nav host fragment reports that it did not
        // consume the press.
        if (!BackPressImpl(supportFragmentManager.findFragmentById(R.id.bill_payments_nav_host_fragment)).onBackPressed())
            super.onBackPressed()
    }

    /**
     * Only the left icon id leads to back navigation; any other clicked id is ignored.
     */
    val onToolBarClick = Observer<Int> {
        when (it) {
            R.id.ivLeftIcon -> {
                onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks this screen as sensitive so that UXCam occludes it.
        UXCam.occludeSensitiveScreen(true)
        viewModel.onToolbarClickEvent.observe(this, onToolBarClick)
        viewModel.state.toolbarVisibility.set(true)
        (supportFragmentManager.findFragmentById(R.id.bill_payments_nav_host_fragment) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ ->
                viewModel.state.toolbarTitleString.set(destination.label?.toString())
            }
    }
}
