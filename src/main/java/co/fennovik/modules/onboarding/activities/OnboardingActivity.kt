/*
 * Hosts sign-up. Before the layout is inflated, it copies the handed-over number and account type
 * into the activity-scoped OnboardingViewModel, which the steps read from the activity's scope. A
 * back press takes the same path whether it comes from the system or from the view model's
 * backButtonPressEvent. The nav host's current fragment gets the first chance, and the activity's
 * default handling runs only when that fragment does not consume it.
 */
package co.fennovik.modules.onboarding.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityOnboardingNavigationBinding
import co.fennovik.modules.onboarding.interfaces.IOnboarding
import co.fennovik.modules.onboarding.models.OnboardingData
import co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.interfaces.IBackPressHandler

/**
 * Hosts the sign-up steps of onboarding_navigation. The mobile number screen hands over the
 * number and account type under ExtraKeys.ON_BOARDING_DATA.
 */
class OnboardingActivity :
    BaseBindingActivity<ActivityOnboardingNavigationBinding, IOnboarding.ViewModel>(),
    IOnboarding.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_onboarding_navigation

    override val viewModel: IOnboarding.ViewModel
        get() = ViewModelProvider(this).get(OnboardingViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before the steps' fragments are created with the layout.
        intent.getParcelableExtra<OnboardingData>(ExtraKeys.ON_BOARDING_DATA.name)?.let {
            viewModel.countryCode = it.countryCode
            viewModel.mobileNo = it.mobileNo
            viewModel.accountType = it.accountType
        }
        super.onCreate(savedInstanceState)
        // Sends the view model's back event through the same fragment-first path as the system
        // back key.
        viewModel.backButtonPressEvent.observe(this) { onBackPressed() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val host = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)
        val current = host?.childFragmentManager?.primaryNavigationFragment
        // If the current fragment is not an IBackPressHandler, or its handler returns false, the
        // press falls through to the default handling.
        if ((current as? IBackPressHandler)?.onBackPressed() == true) return
        super.onBackPressed()
    }
}
