/*
 * Drives PermissionX requests against a Robolectric FragmentActivity and plays the system's answer
 * by hand. Each test builds a request, which ends in a call to requestPermissions. Then answer()
 * reads the activity's last recorded request, grants the chosen permissions in the shadow
 * application and feeds matching result codes back through onRequestPermissionsResult. The request
 * callback stores its three arguments in result, which the test compares with an expected Triple.
 */
package com.fennovik.permissionx

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionXTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own activity, and
     * recorded requests don't carry over.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Holds (all granted, granted list, denied list) as the request callback reported them; it
     * stays null if the callback never runs.
     */
    private var result: Triple<Boolean, List<String>, List<String>>? = null

    /** The system's answer to the last request: [granted] granted, the rest denied. */
    private fun answer(vararg granted: String) {
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*granted)
        // Result codes follow the order of requestedPermissions, as onRequestPermissionsResult
        // expects; for CAMERA, READ_CONTACTS with only CAMERA granted this gives [GRANTED,
        // DENIED].
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // as the system's answer does, this ends the request in progress
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
    }

    @Test
    fun reportsGrantedAndDenied() {
        PermissionX.init(activity).permissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)
            .request { all, granted, denied -> result = Triple(all, granted, denied) }
        // Only CAMERA is granted, so READ_CONTACTS lands in the denied list and the first value is
        // false.
        answer(Manifest.permission.CAMERA)
        assertEquals(Triple(false, listOf(Manifest.permission.CAMERA), listOf(Manifest.permission.READ_CONTACTS)), result)
    }

    @Test
    fun aDeniedPermissionIsExplainedAndAskedAgain() {
        // With the rationale flag set for CAMERA, the test expects a denied CAMERA to reach
        // onExplainRequestReason rather than go straight to the request callback.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        var explained: List<String>? = null
        PermissionX.init(activity).permissions(Manifest.permission.CAMERA)
            .onExplainRequestReason { scope, denied ->
                explained = denied
                scope.showRequestReasonDialog(denied, "The camera scans your document", "Allow", "Cancel")
            }
            .request { all, granted, denied -> result = Triple(all, granted, denied) }
        // Denies everything in the first round, which is what brings CAMERA to the explain
        // callback.
        answer()
        assertEquals(listOf(Manifest.permission.CAMERA), explained)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Pressing Allow posts work to the main looper; idling it runs that work, so the second
        // request exists before answer() reads it.
        shadowOf(Looper.getMainLooper()).idle()
        answer(Manifest.permission.CAMERA)
        // The second round grants CAMERA, so the callback reports all granted and nothing denied.
        assertEquals(Triple(true, listOf(Manifest.permission.CAMERA), emptyList<String>()), result)
    }
}
