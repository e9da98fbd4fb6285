/*
 * Shows the lite dashboard: a touch ID switch backed by shared preferences, and buttons whose
 * visibility follows the user's status and the result of the documents screen. Clicks reach
 * onEvent as integer codes from the view model's clickEvent LiveData, which is observed only
 * between onResume and onPause. Completing verification starts DocumentsDashboardActivity for a
 * result that onActivityResult reads. Setting the card PIN first loads debit cards and navigates
 * only when the success code arrives. mNavigator is set in onActivityCreated and must be ready
 * before a rejected-document result comes back.
 */
package co.fennovik.modules.onboarding.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentLiteDashboardBinding
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment
import co.fennovik.modules.dummy.ActivityNavigator
import co.fennovik.modules.dummy.NavigatorProvider
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.onboarding.interfaces.ILiteDashboard
import co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel
import co.fennovik.yapcore.constants.RequestCodes
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.helpers.biometric.BiometricUtil
import co.fennovik.yapcore.helpers.extentions.showBlockedFeatureAlert
import co.fennovik.yapcore.managers.FeatureProvisioning
import co.fennovik.yapcore.managers.SessionManager

class LiteDashboardFragment : YapDashboardChildFragment<FragmentLiteDashboardBinding, ILiteDashboard.ViewModel>() {
    private lateinit var mNavigator: ActivityNavigator

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_lite_dashboard

    /**
     * The getter runs on every access, but ViewModelProviders returns the same
     * LiteDashboardViewModel for this fragment, so all calls share one instance and its
     * clickEvent.
     */
    override val viewModel: ILiteDashboard.ViewModel get() = ViewModelProviders.of(this).get(LiteDashboardViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The application context must implement NavigatorProvider, otherwise this cast throws.
        mNavigator = (activity?.applicationContext as NavigatorProvider).provideNavigator()
        val mSharedPreferenceManager = SharedPreferenceManager.getInstance(requireContext())
        // The switch is shown and wired only when all four biometric checks pass. If any check
        // fails, the switch is INVISIBLE, keeps its layout space, and gets no listener.
        if (BiometricUtil.isFingerprintSupported() && BiometricUtil.isHardwareSupported(requireContext()) && BiometricUtil.isPermissionGranted(requireContext()) && BiometricUtil.isFingerprintAvailable(requireContext()))
            mSharedPreferenceManager.apply {
                viewDataBinding.swTouchId.isChecked = getValueBoolien("TOUCH_ID_ENABLED", false)
                viewDataBinding.swTouchId.visibility = View.VISIBLE
                // Turning the switch on also records that the fingerprint permission was shown.
                // Turning it off clears only TOUCH_ID_ENABLED and leaves that record set.
                viewDataBinding.swTouchId.setOnCheckedChangeListener { compoundButton, isChecked ->
                    when (isChecked) {
                        true -> {
                            save("KEY_IS_FINGERPRINT_PERMISSION_SHOWN", true)
                            save("TOUCH_ID_ENABLED", true)
                        }
                        else -> save("TOUCH_ID_ENABLED", false)
                    }
                }
            }
        else viewDataBinding.swTouchId.visibility = View.INVISIBLE
    }

    private val observer = Observer<Int> { event ->
        onEvent(event)
    }

    override fun onResume() {
        // Because observing starts here and is removed in onPause, click codes are handled only
        // while the fragment is resumed.
        viewModel.clickEvent.observe(this, observer)
        super.onResume()
    }

    override fun onPause() {
        viewModel.clickEvent.removeObservers(this)
        super.onPause()
    }

    /**
     * Compares the code with the view model's event constants; a null or unmatched code does
     * nothing.
     */
    private fun onEvent(event: Int?) {
        when (event) {
            viewModel.EVENT_LOGOUT_SUCCESS -> {
                SessionManager.doLogout(requireContext())
                activity?.finish()
            }
            viewModel.EVENT_PRESS_COMPLETE_VERIFICATION -> {
                // When provisioning reports the feature as blocked, only the alert is shown and
                // the documents screen is not opened.
                if (FeatureProvisioning.getFeatureProvisioning(FeatureSet.NONE)) {
                    requireActivity().showBlockedFeatureAlert(FeatureSet.NONE)
                } else {
                    val intent = Intent(requireContext(), DocumentsDashboardActivity::class.java)
                    intent.putExtra("name", SessionManager.user?.currentCustomer?.firstName.toString())
                    intent.putExtra("payLoad", false)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // The request code must match the case in onActivityResult.
                        startActivityForResult(intent, RequestCodes.REQUEST_KYC_DOCUMENTS, null)
                    } else {
                        startActivityForResult(intent, RequestCodes.REQUEST_KYC_DOCUMENTS)
                    }
                }
            }
            // Card PIN setup takes two steps: this requests debit cards, and navigation waits for
            // EVENT_GET_DEBIT_CARD_SUCCESS below.
            viewModel.EVENT_PRESS_SET_CARD_PIN -> viewModel.getDebitCards()
            viewModel.EVENT_GET_DEBIT_CARD_SUCCESS ->
                navigate(LiteDashboardFragmentDirections.actionLiteDashboardFragmentToSetCardPinWelcomeActivity())
            viewModel.EVENT_GET_ACCOUNT_INFO_SUCCESS -> checkUserStatus()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only a RESULT_OK reply to the documents request with a non-null intent changes the
            // screen; any other request code, result code or null data is ignored.
            RequestCodes.REQUEST_KYC_DOCUMENTS -> {
                when (resultCode) {
                    RESULT_OK -> {
                        if (data != null) {
                            val result = data.getBooleanExtra("result", false);
                            val error = data.getBooleanExtra("error", false);
                            // If result is false and error is true, this opens the not-accepted
                            // screen and returns, leaving the button as it was. Otherwise, result
                            // true hides the button, and result false with error false shows it
                            // again.
                            if (!result && error) {
                                mNavigator.startEIDNotAcceptedActivity(requireActivity())
                                return
                            }
                            viewDataBinding.btnCompleteVerification.visibility = if (result) View.GONE else View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    private fun checkUserStatus() {
        // A status not listed here, or a null user or status, leaves the visibility of both
        // buttons unchanged.
        when (SessionManager.user?.notificationStatuses) {
            "ON_BOARDED" -> {
                viewDataBinding.btnCompleteVerification.visibility = View.VISIBLE
                viewDataBinding.btnSetCardPin.visibility = View.GONE
            }
            "MEETING_SCHEDULED" -> {
                viewDataBinding.btnCompleteVerification.visibility = View.GONE
                viewDataBinding.btnSetCardPin.visibility = View.GONE
            }
            "MEETING_SUCCESS" -> {
                viewDataBinding.btnCompleteVerification.visibility = View.GONE
                viewDataBinding.btnSetCardPin.visibility = View.VISIBLE
            }
            "CARD_ACTIVATED" -> {
                viewDataBinding.btnCompleteVerification.visibility = View.GONE
                viewDataBinding.btnSetCardPin.visibility = View.GONE
            }
        }
    }

    /**
     * Returns true in every case; the activity finishes only if CONFIRM is chosen in the dialog.
     */
    override fun onBackPressed(): Boolean {
        showLogoutDialog()
        return true
    }

    private fun showLogoutDialog() {
        AlertDialog.Builder(requireContext()).setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("CONFIRM") { _, _ -> activity?.finish() }
                .setNegativeButton("CANCEL") { _, _ -> }.show()
    }
}
