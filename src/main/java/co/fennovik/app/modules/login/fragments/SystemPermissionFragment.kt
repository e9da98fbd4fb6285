/*
 * Sign-in permission step that runs twice in a row: first as the biometric screen, then as the
 * notification screen, with the type taken from the navigation arguments. Either button records
 * the answer in the view model and then moves on. From the biometric screen it goes to the
 * notification screen; from any other type it starts the dashboard and closes the sign-in
 * activity.
 */
package co.fennovik.app.modules.login.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentBiometricPermissionBinding
import co.fennovik.app.modules.login.interfaces.ISystemPermission
import co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Biometric sign-in step, then the notification step; either answer moves on.
 */
class SystemPermissionFragment :
    BaseBindingFragment<FragmentBiometricPermissionBinding, ISystemPermission.ViewModel>(),
    ISystemPermission.View {

    override val viewModel: SystemPermissionViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_biometric_permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view exists, so the view model knows which screen it is
        // showing when the layout is bound.
        viewModel.screenType =
            SystemPermissionFragmentArgs.fromBundle(arguments ?: Bundle()).screenType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                R.id.btnTouchId -> onAnswer(true)
                R.id.tvNoThanks -> onAnswer(false)
            }
        }
    }

    /**
     * Worked case: tapping "no thanks" on the TOUCH_ID screen calls registerForPermission(false)
     * and then opens NOTIFICATION_SCREEN_TYPE. An answer given there reaches the else branch and
     * opens the dashboard.
     */
    private fun onAnswer(granted: Boolean) {
        viewModel.registerForPermission(granted)
        if (viewModel.screenType == ISystemPermission.TOUCH_ID_SCREEN_TYPE)
            findNavController().navigate(
                SystemPermissionFragmentDirections.actionSystemPermissionFragmentToSystemPermissionFragmentNotification(
                    ISystemPermission.NOTIFICATION_SCREEN_TYPE
                )
            )
        else
            goToDashboard()
    }

    /**
     * The last sign-in step: the dashboard takes the place of the sign-in screens.
     */
    private fun goToDashboard() {
        // The activity is named by a string, so this module needs no compile-time reference to the
        // dashboard class.
        startActivity(Intent().setClassName(requireContext(), DASHBOARD_ACTIVITY))
        // Finishing the host activity means back from the dashboard does not return to the sign-in
        // screens.
        activity?.finish()
    }

    companion object {
        const val DASHBOARD_ACTIVITY = "co.fennovik.modules.dashboard.main.activities.YapDashboardActivity"
    }
}
