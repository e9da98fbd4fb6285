/*
 * Shows the choice between signing up and signing in. Taps reach the view model and come back as
 * view ids through clickEvent, and the fragment turns them into navigation.
 */
package co.fennovik.app.modules.startup.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentAccountSelectionBinding
import co.fennovik.app.modules.startup.interfaces.IAccountSelection
import co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Get started opens the mobile number screen of sign-up; sign in returns to the log-in screen.
 */
class AccountSelectionFragment :
    BaseBindingFragment<FragmentAccountSelectionBinding, IAccountSelection.ViewModel>(),
    IAccountSelection.View {

    /**
     * Scoped to this fragment by viewModels().
     */
    override val viewModel: AccountSelectionViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_account_selection

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so events stop when the view is destroyed. Ids other
        // than the two below are ignored.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                R.id.btnPersonal -> navigate(R.id.mobileFragment2)
                R.id.tvSignIn -> navigateBack()
            }
        }
    }
}
