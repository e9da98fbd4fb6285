/*
 * Hosts a navigation graph in a nav host fragment and sends toolbar taps through the view model's
 * click event back to itself, where the left icon acts as back. A back press goes first to
 * BackPressImpl with the nav host, and a true result consumes it. Otherwise the nav stack is
 * popped, and the activity closes only when there is nothing left to pop.
 */
package co.fennovik.modules.dashboard.more.main.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityMoreBinding
import co.fennovik.modules.dashboard.more.main.interfaces.IMore
import co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

/**
 * Hosts the more section's screens: the profile settings, personal details, the email, phone and
 * passcode changes.
 */
class MoreActivity : BaseBindingActivity<ActivityMoreBinding, IMore.ViewModel>(), IMore.View, INavigator,
    IFragmentHolder {

    /**
     * A new provider is built on each access, but ViewModelProvider returns the same
     * activity-scoped instance every time.
     */
    override val viewModel: IMore.ViewModel
        get() = ViewModelProvider(this).get(MoreViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_more

    override fun getNavigator(): IBaseNavigator = DefaultNavigator(this, R.id.main_more_nav_host_fragment)

    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.main_more_nav_host_fragment) as NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph is set only on a fresh start, because after recreation the nav controller
        // restores its own state. Setting the graph again would send the back stack back to the
        // start screen.
        if (savedInstanceState == null) navHost.navController.setGraph(R.navigation.profile_navigation)
        viewDataBinding.toolbar.onClick = android.view.View.OnClickListener { viewModel.onToolBarClick(it) }
        setObserver()
    }

    override fun setObserver() {
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.ivLeftIcon) onBackPressed()
        }
    }

    override fun onBackPressed() {
        if (BackPressImpl(navHost).onBackPressed()) return
        if (!navHost.navController.popBackStack()) super.onBackPressed()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, MoreActivity::class.java)
    }
}
