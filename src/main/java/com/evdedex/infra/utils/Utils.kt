/*
 * Small helpers for event timestamps, the OS name and the app's version name.
 */
package com.evdedex.infra.utils

import android.content.Context
import android.content.pm.PackageManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A new formatter is built on each call, and the UTC zone matches the literal Z suffix.
 */
object AnalyticsUtils {
    /** Now, as the ISO-8601 UTC time that events carry. */
    fun getStartTime(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date())
}

object DeviceUtils {
    fun getOsName() = "Android"
}

object VersionUtils {
    fun getAppVersion(context: Context): String = try {
        // Returns "" when versionName is null or the package is not found.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
