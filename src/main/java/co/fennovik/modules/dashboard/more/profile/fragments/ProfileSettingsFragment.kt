/*
 * Binds the fingerprint switch straight to shared preferences and routes every other tap through
 * the view model's click event. Its observer starts a navigation action, another activity or a
 * viewer for the key facts statement, or signs out. The switch shows its saved value before its
 * listener is attached.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.content.Intent
import android.net.Uri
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
import co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel.Companion.KEY_IS_FINGERPRINT_PERMISSION_SHOWN
import co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel.Companion.KEY_TOUCH_ID_ENABLED
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentFragment
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.managers.SessionManager

/**
 * The profile settings: personal details, the passcode change, the notifications, the employment
 * amendment, the key facts statement and sign-in with the fingerprint.
 */
class ProfileSettingsFragment : MoreBaseFragment<LayoutProfileSettingsBinding, IProfileSettings.ViewModel>(),
    IProfileSettings.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_profile_settings

    override val viewModel: IProfileSettings.ViewModel
        get() = ViewModelProvider(this).get(ProfileSettingsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = SharedPreferenceManager.getInstance(requireContext())
        // Set before the listener is attached, so restoring the saved value does not trigger a
        // save.
        viewDataBinding.swTouchId.isChecked = preferences.getValueBoolien(KEY_TOUCH_ID_ENABLED, false)
        // Turning the switch on also records that the fingerprint permission was shown; turning it
        // off leaves that flag alone.
        viewDataBinding.swTouchId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) preferences.save(KEY_IS_FINGERPRINT_PERMISSION_SHOWN, true)
            preferences.save(KEY_TOUCH_ID_ENABLED, isChecked)
        }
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
                // The row and its text both open the same notifications activity.
                R.id.llNotification, R.id.tvNotificationsView ->
                    startActivity(Intent(requireContext(), NotificationsActivity::class.java))
                // FrameActivity hosts the employment amendment fragment by class name, with no
                // arguments and false as its last flag.
                R.id.tvEmploymentInformationView -> startActivity(
                    FrameActivity.newIntent(requireContext(), EmploymentQuestionnaireAmendmentFragment::class.java.name, null, false)
                )
                // Nothing opens when the view model has no statement; otherwise its string is
                // parsed as a URI and handed to whichever app handles ACTION_VIEW.
                R.id.tvKeyFactStatementView -> (viewModel as ProfileSettingsViewModel).keyFactStatement?.let { document ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(document)))
                }
                R.id.tvLogOut -> {
                    // Log-out uses requireContext, so it runs before the activity is finished.
                    SessionManager.doLogout(requireContext())
                    requireActivity().finish()
                }
            }
        }
    }
}
