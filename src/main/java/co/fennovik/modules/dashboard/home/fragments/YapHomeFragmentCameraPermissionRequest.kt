/*
 * Callback that, when invoked, requests the CAMERA permission through the fragment's
 * kycAdditionalInformationCameraPermissionResultLauncher.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.Manifest

internal class YapHomeFragmentCameraPermissionRequest(private val fragment: YapHomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.kycAdditionalInformationCameraPermissionResultLauncher.launch(
            Manifest.permission.CAMERA
        )
    }
}
