package com.fennovik.permissionx.request

import android.app.AlertDialog

/**
 * Given to the forward-to-settings callback: sends the user to the app's settings to allow the
 * permissions denied for good (positive), or ends the request with them denied (negative).
 */
class ForwardScope internal constructor(private val builder: PermissionBuilder) {

    fun showForwardToSettingsDialog(permissions: List<String>, message: String, positiveText: String, negativeText: String? = null) {
        AlertDialog.Builder(builder.activity)
            .setMessage(message)
            .setCancelable(negativeText == null)
            .setPositiveButton(positiveText) { _, _ ->
                InvisibleFragment.attach(builder.activity).openSettings { builder.recheck() }
            }
            .apply { negativeText?.let { setNegativeButton(it) { _, _ -> builder.finish() } } }
            .setOnCancelListener { builder.finish() }
            .show()
    }
}
