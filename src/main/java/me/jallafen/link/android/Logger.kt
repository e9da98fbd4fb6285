/*
 * Sends developer messages to Android's Log under one fixed tag, but only while the shared
 * showLogs flag is on; info and error discard their input.
 */
package me.jallafen.link.android

import android.util.Log

class Logger {
    companion object {
        /**
         * Starts false, so devInfo and devError write nothing until a caller sets this to true.
         */
        var showLogs = false

        // Intentionally a no-op.
        fun info(msg: String) {
        }

        fun devInfo(msg: String) {
            if (showLogs) Log.i("LeanAndroidSdk", msg)
        }

        fun devError(msg: String) {
            if (showLogs) Log.e("LeanAndroidSdk", msg)
        }
        fun devError(msg: String, e:Throwable) {
            if (showLogs) Log.e("LeanAndroidSdk", msg, e)
        }

        // Intentionally a no-op.
        fun error(tag: String, msg: String) {
        }
    }
}
