/*
 * The more tab of the dashboard. It shows the signed-in user's name, IBAN and BIC straight from
 * the session, and sends presses to the profile settings, notifications or bank details screens.
 * The user fields are written to the views directly rather than through the view model. They are
 * refreshed whenever the parent dashboard reports the tab as visible.
 */
package co.fennovik.modules.dashboard.more.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentMoreHomeBinding
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment
import co.fennovik.modules.dashboard.more.bankdetails.activities.BankDetailActivity
import co.fennovik.modules.dashboard.more.home.interfaces.IMoreHome
import co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel
import co.fennovik.modules.dashboard.more.main.activities.MoreActivity
import co.fennovik.modules.dashboard.more.notifications.main.NotificationsActivity
import co.fennovik.yapcore.managers.SessionManager

/**
 * The more tab: the user's name, IBAN and BIC, and the way to the profile settings and the
 * notifications.
 */
class YapMoreFragment : YapDashboardChildFragment<FragmentMoreHomeBinding, IMoreHome.ViewModel>(), IMoreHome.View {

    override val viewModel: IMoreHome.ViewModel
        get() = ViewModelProvider(this).get(MoreHomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_more_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showUser()
        // parentViewModel may be null; in that case only the first showUser call fills the fields.
        parentViewModel?.isYapMoreFragmentVisible()?.observe(viewLifecycleOwner) { visible -> if (visible) showUser() }
        setObserver()
    }

    /** The signed-in user's name, IBAN and BIC, read again each time the tab shows. */
    private fun showUser() {
        // With no session user, the views keep whatever text they already had.
        SessionManager.user?.let { user ->
            viewDataBinding.tvName.text = user.currentCustomer.fullName
            viewDataBinding.tvIban.text = user.iban ?: ""
            viewDataBinding.tvBic.text = user.bank?.swiftCode ?: ""
        }
    }

    override fun setObserver() {
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // The profile image, settings icon and name all open MoreActivity.
                R.id.imgProfile, R.id.imgSettings, R.id.tvName -> startActivity(MoreActivity.newIntent(requireContext()))
                R.id.imgNotification -> startActivity(Intent(requireContext(), NotificationsActivity::class.java))
                // The bank details button and the IBAN and BIC texts all open BankDetailActivity;
                // unmatched ids are ignored.
                R.id.btnBankDetails, R.id.tvIban, R.id.tvBic -> startActivity(Intent(requireContext(), BankDetailActivity::class.java))
            }
        }
    }
}
