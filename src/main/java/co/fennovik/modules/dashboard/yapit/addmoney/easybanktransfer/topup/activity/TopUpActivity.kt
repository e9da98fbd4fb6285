/*
 * Hosts the top-up navigation graph in a NavHostFragment and lets the current fragment handle back
 * presses first. On creation it reads the bundle stored under Constants.EXTRA in the launching
 * intent and passes it as the graph's start arguments. The view model is scoped to the activity
 * and bound to the layout through BR.viewModel.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityTopUpBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.constants.Constants
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

class TopUpActivity : BaseBindingActivity<ActivityTopUpBinding, ITopUp.ViewModel>(), INavigator,
    IFragmentHolder, ITopUp.View {
    override val viewModel: TopUpViewModel by viewModels()
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_top_up

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavHostFragmentWithData()
    }

    override fun setupNavHostFragmentWithData() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.top_up_amount_nav_host_fragment) as NavHostFragment
        val
                data = intent?.getBundleExtra(Constants.EXTRA)
        // With no bundle extra, the graph is not set here.
        data?.let {
            navHostFragment.navController.setGraph(R.navigation.top_up_amount_navigation, it)
        }
    }

    override fun getNavigator(): IBaseNavigator =
        DefaultNavigator(this, R.id.top_up_amount_nav_host_fragment)

    override fun onBackPressed() {
        with(supportFragmentManager.findFragmentById(R.id.top_up_amount_nav_host_fragment)) {
            // BackPressImpl gets the first say, and the activity's default back handling runs only
            // when it returns false.
            if (!BackPressImpl(this).onBackPressed())
                super.onBackPressed()
        }


    }

}
