/*
 * Shows a full-screen notice for a suspended account, themed from the saved preference before its
 * layout is inflated. The contact link opens the dialer with a fixed support number. The action
 * button first asks for camera permission, and only when it is granted checks feature
 * provisioning, then either shows a blocked-feature alert or opens the additional-information
 * screen. The back button is disabled, so the user leaves only through those actions.
 */
package co.fennovik.modules.dashboard.suspendedaccount

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.fennovik.R
import co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity
import co.fennovik.yapcore.databinding.ActivityAccountSuspendedBinding
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.enums.YAPThemes
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.helpers.extentions.showBlockedFeatureAlert
import co.fennovik.yapcore.managers.FeatureProvisioning

private const val SUPPORT_PHONE_NUMBER = "+15555550100"

class SuspendedAccountActivity : AppCompatActivity() {

    /**
     * This is registered as a field so it exists before the activity starts, as the result API
     * requires. A denied permission does nothing.
     */
    private val kycAdditionalInformationCameraPermissionResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                val featureSet = FeatureSet.NONE
                // A true result means the feature is blocked, so the alert is shown instead of
                // navigating.
                if (FeatureProvisioning.getFeatureProvisioning(featureSet)) {
                    showBlockedFeatureAlert(featureSet)
                } else {
                    val intent = Intent(this, KycAdditionalInformationActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // A negative request code means no result comes back, so this acts like a
                        // plain start.
                        startActivityForResult(intent, -1, null)
                    } else {
                        startActivityForResult(intent, -1)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be applied before setContentView so the inflated views pick up its
        // attributes.
        applySelectedTheme(SharedPreferenceManager.getInstance(this))
        val viewDataBinding = DataBindingUtil.setContentView<ActivityAccountSuspendedBinding>(
            this,
            R.layout.activity_account_suspended
        )

        viewDataBinding.txtContactSupport.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$SUPPORT_PHONE_NUMBER"))) }

        viewDataBinding.btnAction.setOnClickListener {
            kycAdditionalInformationCameraPermissionResultLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onBackPressed() {
        /* Do nothing */
    }

    private fun applySelectedTheme(sharedPreferenceManager: SharedPreferenceManager) {
        // Any stored value other than the two known names falls back to the core theme.
        when (sharedPreferenceManager.themeValue) {
            "CORE" -> setScreenState(YAPThemes.CORE())
            "HOUSEHOLD" -> setScreenState(YAPThemes.HOUSEHOLD())
            else -> setScreenState(YAPThemes.CORE())
        }
    }

    private fun setScreenState(screenState: YAPThemes) {
        when (screenState) {
            is YAPThemes.CORE -> theme.applyStyle(co.fennovik.yapcore.R.style.CoreAppTheme, true)
            is YAPThemes.HOUSEHOLD -> theme.applyStyle(co.fennovik.yapcore.R.style.AppThemeHouseHold, true)
            else -> theme.applyStyle(co.fennovik.yapcore.R.style.CoreAppTheme, true)
        }
    }
}
