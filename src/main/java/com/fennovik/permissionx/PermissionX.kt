/*
 * Entry point for permission requests. init wraps a FragmentActivity in a PermissionMediator, and
 * its permissions calls start a PermissionBuilder for that list. isGranted checks a single
 * permission right now.
 */
package com.fennovik.permissionx

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fennovik.permissionx.request.PermissionBuilder

/**
 * Asks for runtime permissions in one batch: `PermissionX.init(activity).permissions(...)`,
 * then the optional reason and settings callbacks, then `request(callback)`.
 */
object PermissionX {

    @JvmStatic
    fun init(activity: FragmentActivity) = PermissionMediator(activity)

    /**
     * True only when ContextCompat reports PERMISSION_GRANTED. PermissionBuilder uses it to skip
     * permissions that are already held.
     */
    @JvmStatic
    fun isGranted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

class PermissionMediator(private val activity: FragmentActivity) {
    fun permissions(vararg permissions: String) = PermissionBuilder(activity, permissions.toList())

    fun permissions(permissions: List<String>) = PermissionBuilder(activity, permissions)
}
