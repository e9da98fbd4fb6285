/*
 * Asks for the camera permission when needed and then opens the scan screen with the document from
 * the launching intent. When the permission is already granted, it navigates at once. When the
 * user denies it, a toast is shown and the activity finishes with RESULT_CANCELED.
 */
package io.talbevo.sdk.scanner.view

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import io.talbevo.sdk.R
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.core.utils.ToastUtils

internal class PermissionsFragment : Fragment() {

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val hasCameraPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
            // The launcher is registered during onCreate, since the Activity Result API requires
            // registration before the fragment is started, and it is launched immediately.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { permitted ->
                if (permitted) {
                    Navigation.findNavController(requireActivity(), R.id.container)
                        .navigate(
                            PermissionsFragmentDirections.permissions2scan(
                                requireActivity().intent?.extras?.getParcelable<Document>("key_document") as Document,
                                null
                            )
                        )
                } else {
                    ToastUtils.show(requireContext(), R.string.uq_error_permission_denied)
                    requireActivity().apply {
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            }.launch(Manifest.permission.CAMERA)
        } else {
            Navigation.findNavController(requireActivity(), R.id.container)
                .navigate(
                    PermissionsFragmentDirections.permissions2scan(
                        requireActivity().intent?.extras?.getParcelable<Document>("key_document") as Document,
                        null
                    )
                )
        }
    }
}
