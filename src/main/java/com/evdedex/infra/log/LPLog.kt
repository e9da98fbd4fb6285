/*
 * Forwards debug, info and warning messages to android.util.Log under the caller's tag; w can also
 * attach a throwable.
 */
package com.evdedex.infra.log

import android.util.Log

object LPLog {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun w(tag: String, message: String, throwable: Throwable? = null) {
        Log.w(tag, message, throwable)
    }
}
