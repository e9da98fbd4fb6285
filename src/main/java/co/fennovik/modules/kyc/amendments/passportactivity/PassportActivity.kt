/*
 * Binds activity_passport to a PassportVM typed as IPassport.ViewModel. It sets the nav host's
 * graph on a fresh start and listens to clickEvent for the toolbar's back id.
 */
package co.fennovik.modules.kyc.amendments.passportactivity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityPassportBinding
import co.fennovik.yapcore.BaseBindingActivity

/**
 * Hosts the passport amendment (passport_navigation) under its progress toolbar; the toolbar's
 * back button closes it.
 */
class PassportActivity : BaseBindingActivity<ActivityPassportBinding, IPassport.ViewModel>(),
    IPassport.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_passport

    /**
     * A getter, so every access asks ViewModelProvider. Each access returns the same
     * activity-scoped PassportVM.
     */
    override val viewModel: IPassport.ViewModel
        get() = ViewModelProvider(this).get(PassportVM::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Set only on a fresh start. After recreation the nav host restores its own graph and back
        // stack, and setting the graph again would reset to the start destination.
        if (savedInstanceState == null) host.navController.setGraph(R.navigation.passport_navigation)
        // Back goes through the dispatcher, so registered callbacks such as those of fragments
        // handle it before the activity closes.
        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.tbBtnBack) onBackPressedDispatcher.onBackPressed()
        }
    }
}
