package co.fennovik.modules.dashboard.more.profile.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.LayoutProfileSettingsBinding
import co.fennovik.modules.dashboard.more.main.fragments.MoreBaseFragment
import co.fennovik.modules.dashboard.more.notifications.main.NotificationsActivity
import co.fennovik.modules.dashboard.more.profile.intefaces.IProfileSettings
import co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel
import co.fennovik.yapcore.managers.SessionManager

/**
 * The profile settings: personal details, the passcode change and the notifications.
 */
class ProfileSettingsFragment : MoreBaseFragment<LayoutProfileSettingsBinding, IProfileSettings.ViewModel>(),
    IProfileSettings.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_profile_settings

    override val viewModel: IProfileSettings.ViewModel
        get() = ViewModelProvider(this).get(ProfileSettingsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObserver()
    }

    override fun setObserver() {
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.tvPersonalDetailView -> findNavController().navigate(
                    ProfileSettingsFragmentDirections.actionProfileSettingsFragmentToPersonalDetailsFragment()
                )
                R.id.tvChangePasscode -> findNavController().navigate(
                    ProfileSettingsFragmentDirections.actionProfileSettingsFragmentToChangePascodeNavigation()
                )
                R.id.llNotification, R.id.tvNotificationsView ->
                    startActivity(Intent(requireContext(), NotificationsActivity::class.java))
                R.id.tvLogOut -> {
                    SessionManager.doLogout(requireContext())
                    requireActivity().finish()
                }
            }
        }
    }
}
