/*
 * Shows the email address the session holds and waits for a click from the view model's
 * clickEvent. A click on btnOpenMailApp first tries to open an email app. Every click, whatever
 * its id, then closes the activity.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentUnverifiedChangeEmailSuccessBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.profile.intefaces.IUnverifiedChangeEmailSuccess
import co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel
import co.fennovik.yapcore.managers.SessionManager

/**
 * The verification mail went to the new address: open the mail app, or go back to the dashboard.
 */
class UnverifiedChangeEmailSuccessFragment :
    MoreBaseFragment<FragmentUnverifiedChangeEmailSuccessBinding, IUnverifiedChangeEmailSuccess.ViewModel>(),
    IUnverifiedChangeEmailSuccess.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_unverified_change_email_success

    /**
     * ViewModelProvider scoped to this fragment returns the same instance on every access, so the
     * observer and the binding share one view model.
     */
    override val viewModel: IUnverifiedChangeEmailSuccess.ViewModel
        get() = ViewModelProvider(this).get(UnverifiedChangeEmailSuccessViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The session's customer email is written by UnverifiedChangeEmailViewModel before it
        // reports success, so this shows the new address.
        viewDataBinding.tvUnverifySuccessSubHeading.text = SessionManager.user?.currentCustomer?.email
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnOpenMailApp) {
                val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL)
                // The resolveActivity check avoids ActivityNotFoundException when no app handles
                // the email category; in that case nothing opens and the screen still closes.
                if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
            }
            // This runs for any id, including after launching the mail app, so returning from that
            // app does not come back to this screen.
            requireActivity().finish()
        }
    }
}
