/*
 * Builds the Bundles that carry a Document with an optional Throwable, or a Scan, between the
 * scanner's screens, and the Args classes whose fromBundle reads them back. The keys document,
 * error and scan bind both sides: fromBundle looks them up by the same strings and !!-asserts the
 * required ones.
 */
package io.talbevo.sdk.scanner.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import io.talbevo.sdk.R
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.scanner.domain.model.Scan
import java.io.Serializable

/*
 * The arguments and directions of the scanner's navigation graph (R.navigation.nav_graph).
 */

private fun documentArgs(actionId: Int, document: Document, error: Throwable?): NavDirections =
    object : NavDirections {
        override val actionId = actionId
        // Any Throwable is Serializable, so the cast always succeeds, and a null error is stored
        // as null.
        override val arguments = Bundle().apply {
            putParcelable("document", document)
            putSerializable("error", error as Serializable?)
        }
    }

internal object PermissionsFragmentDirections {
    fun permissions2scan(document: Document, error: Throwable?) = documentArgs(R.id.permissions2scan, document, error)
}

internal object OutputFragmentDirections {
    fun actionOutputFragmentToUploadFragment(document: Document, error: Throwable?) =
        documentArgs(R.id.action_output_fragment_to_upload_fragment, document, error)

    fun actionOutputFragmentToCameraFragment(document: Document, error: Throwable?) =
        documentArgs(R.id.action_output_fragment_to_camera_fragment, document, error)
}

internal object CameraFragmentDirections {
    fun actionCameraFragmentToOutputFragment(scan: Scan): NavDirections =
        ActionOnlyNavDirections(R.id.action_camera_fragment_to_output_fragment).let {
            // Delegates actionId to the ActionOnlyNavDirections and overrides only arguments, so
            // the scan travels with that action.
            object : NavDirections by it {
                override val arguments = Bundle().apply { putParcelable("scan", scan) }
            }
        }
}

data class CameraFragmentArgs(val document: Document, val error: Throwable?) : NavArgs {
    companion object {
        /**
         * fromBundle throws when document is missing; a missing error reads back as null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = CameraFragmentArgs(
            bundle.getParcelable("document")!!,
            bundle.getSerializable("error") as Throwable?
        )
    }
}

internal data class ScannerHelpFragmentArgs(val document: Document) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScannerHelpFragmentArgs(bundle.getParcelable("document")!!)
    }
}

internal data class OutputFragmentArgs(val scan: Scan) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = OutputFragmentArgs(bundle.getParcelable("scan")!!)
    }
}
