/*
 * Launcher activity that binds activity_main to a MainViewModel and routes navigation through the
 * main_nav_host_fragment container. Back presses go first to the fragment shown in that host, and
 * the activity's default handling runs only if that fragment leaves the press unhandled.
 */
package co.fennovik.app.main

import androidx.lifecycle.ViewModelProviders
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.ActivityMainBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

/**
 * The launcher: hosts the sign-in and sign-up screens in main_nav_host_fragment, whose graph
 * starts at the login screen. Its MainViewModel is shared with those screens.
 */
class MainActivity : BaseBindingActivity<ActivityMainBinding, IMain.ViewModel>(), IMain.View,
    INavigator, IFragmentHolder {

    override fun getNavigator(): IBaseNavigator =
        DefaultNavigator(this, R.id.main_nav_host_fragment)

    /**
     * The getter runs on every read, but ViewModelProviders returns the instance already held for
     * this activity, so each read gets the same MainViewModel.
     */
    override val viewModel: IMain.ViewModel
        get() = ViewModelProviders.of(this).get(MainViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onBackPressed() {
        val navFragment = supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)
        // navFragment may be null if the host is not yet attached; super.onBackPressed runs only
        // when BackPressImpl returns false.
        if (!BackPressImpl(navFragment).onBackPressed())
            super.onBackPressed()
    }
}
