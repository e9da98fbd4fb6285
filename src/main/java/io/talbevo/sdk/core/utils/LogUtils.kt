/*
 * Writes to Logcat: messages at debug level, throwables at error level with their stack traces.
 */
package io.talbevo.sdk.core.utils

import android.util.Log

object LogUtils {
    private const val TAG = "TalbevoSdk"

    fun log(tag: String = TAG, message: String) {
        Log.d(tag, message)
    }

    fun log(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message, throwable)
    }
}
