package com.fennovik.permissionx.request

import android.app.AlertDialog

/**
 * Given to the explain-reason callbacks: shows why the permissions are needed, then asks again
 * (positive) or ends the request with them denied (negative).
 */
class ExplainScope internal constructor(private val builder: PermissionBuilder) {

    fun showRequestReasonDialog(permissions: List<String>, message: String, positiveText: String, negativeText: String? = null) {
        AlertDialog.Builder(builder.activity)
            .setMessage(message)
            .setCancelable(negativeText == null)
            .setPositiveButton(positiveText) { _, _ -> builder.requestAgain(permissions) }
            .apply { negativeText?.let { setNegativeButton(it) { _, _ -> builder.finish() } } }
            .setOnCancelListener { builder.finish() }
            .show()
    }
}
