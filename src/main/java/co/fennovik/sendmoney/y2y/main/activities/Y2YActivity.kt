/*
 * Builds its content view in code, creates the Y2Y nav host on a first start only, and follows
 * launch extras with navigations. A QR launch stores the beneficiary and fromQR on the
 * activity-scoped Y2YViewModel, which each Y2YBaseFragment's view model gets as its parent, before
 * moving to the transfer. Back presses go to the nav host's fragments first.
 */
package co.fennovik.sendmoney.y2y.main.activities

import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.y2y.home.fragments.YapToYapFragmentDirections
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YViewModel
import co.fennovik.yapcore.BaseActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

/**
 * Hosts the Y2Y navigation graph. With IS_Y2Y_SEARCHING the search opens first; a beneficiary
 * handed on from a scanned QR code (IS_FROM_QR_CONTACT) goes straight to the transfer screen.
 */
class Y2YActivity : BaseActivity<IY2Y.ViewModel>(), INavigator, IFragmentHolder, IY2Y.View {

    override val viewModel: Y2YViewModel by viewModels()

    override fun getNavigator(): IBaseNavigator = DefaultNavigator(this, R.id.main_nav_host_fragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bare FrameLayout carries the id that DefaultNavigator and the back handling look up.
        setContentView(FrameLayout(this).apply { id = R.id.main_nav_host_fragment })
        // After recreation the fragment manager restores the nav host and its back stack, so
        // creating or navigating again would stack duplicate screens.
        if (savedInstanceState != null) return
        val host = NavHostFragment.create(R.navigation.y2y_navigation)
        supportFragmentManager.beginTransaction().replace(R.id.main_nav_host_fragment, host)
            .setPrimaryNavigationFragment(host).commitNow()
        if (intent.getBooleanExtra(ExtraKeys.IS_Y2Y_SEARCHING.name, false))
            host.navController.navigate(YapToYapFragmentDirections.actionYapToYapHomeToY2YSearchContactsFragment())
        if (intent.getBooleanExtra(ExtraKeys.IS_FROM_QR_CONTACT.name, false)) {
            // The cast expects the extra under the Beneficiary class name; the position extra
            // defaults to 0, and a name falls back from full name to title to a single space.
            val beneficiary = intent.getParcelableExtra<Parcelable>(Beneficiary::class.java.name) as Beneficiary
            viewModel.beneficiary = beneficiary
            viewModel.state.fromQR.set(true)
            host.navController.navigate(
                YapToYapFragmentDirections.actionYapToYapHomeToY2YTransferFragment(
                    receiverUUID = beneficiary.beneficiaryId ?: " ",
                    beneficiaryName = beneficiary.fullName ?: beneficiary.title ?: " ",
                    position = intent.getIntExtra(ExtraKeys.Y2Y_BENEFICIARY_POSITION.name, 0)
                )
            )
        }
    }

    override fun onBackPressed() {
        // The nav host fragment is handed to BackPressImpl, and the system back runs only when
        // that reports false.
        if (!BackPressImpl(supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)).onBackPressed())
            super.onBackPressed()
    }
}
