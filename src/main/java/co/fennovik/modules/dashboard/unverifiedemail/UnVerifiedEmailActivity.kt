/*
 * Hosts the unverified-email screens in a navigation host and handles back presses for them.
 * Toolbar back icons arrive as click ids from the view model and go to onBackPressed.
 * onBackPressed first lets the current fragment take the press, then pops the navigation stack,
 * and finishes the activity only when there is nothing left to pop.
 */
package co.fennovik.modules.dashboard.unverifiedemail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityUnverifiedEmailBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.interfaces.BackPressImpl

/**
 * Changes an email that is not verified yet, then tells the user where the new mail went.
 */
class UnVerifiedEmailActivity : BaseBindingActivity<ActivityUnverifiedEmailBinding, IUnverifiedEmail.ViewModel>(),
    IUnverifiedEmail.View, IFragmentHolder {

    override val viewModel: IUnverifiedEmail.ViewModel
        get() = ViewModelProvider(this).get(UnverifiedEmailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_unverified_email

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the left icon and the toolbar back button take the same back path as the system
        // back key.
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.ivLeftIcon || id == R.id.tbBtnBack) onBackPressed()
        }
    }

    override fun onBackPressed() {
        val navHost = supportFragmentManager.findFragmentById(R.id.unverified_email_nav_host_fragment) as NavHostFragment
        // A true answer from BackPressImpl ends the press here.
        if (BackPressImpl(navHost).onBackPressed()) return
        // popBackStack returns false at the start destination, so only then does the activity
        // itself close.
        if (!navHost.navController.popBackStack()) super.onBackPressed()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, UnVerifiedEmailActivity::class.java)
    }
}
