/*
 * Runs permission prompts and the app-settings screen for PermissionBuilder through the Activity
 * Result API, then hands each result to the callback stored just before that launch. attach adds
 * the fragment to the activity once under a tag and returns it, and detach removes it when a batch
 * ends.
 */
package com.fennovik.permissionx.request

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A fragment with no view that runs the system permission request and the settings screen for
 * a PermissionBuilder.
 */
class InvisibleFragment : Fragment() {

    private var onPermissions: ((Map<String, Boolean>) -> Unit)? = null
    private var onSettings: (() -> Unit)? = null

    /**
     * The launchers are registered in field initializers because the Activity Result API requires
     * registration before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onPermissions?.invoke(it)
    }

    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSettings?.invoke()
    }

    fun request(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
        // Each call replaces the stored callback, so only the latest request hears the result.
        onPermissions = onResult
        permissionLauncher.launch(permissions.toTypedArray())
    }

    fun openSettings(onBack: () -> Unit) {
        onSettings = onBack
        settingsLauncher.launch(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        )
    }

    fun detach() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
    }

    companion object {
        private const val TAG = "InvisibleFragment"

        fun attach(activity: FragmentActivity): InvisibleFragment {
            val manager = activity.supportFragmentManager
            (manager.findFragmentByTag(TAG) as? InvisibleFragment)?.let { return it }
            // commitNow adds the fragment synchronously, so it is in place before any launch.
            return InvisibleFragment().also { manager.beginTransaction().add(it, TAG).commitNow() }
        }
    }
}
