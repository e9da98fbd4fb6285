package io.talbevo.sdk.core.analytics

import io.talbevo.sdk.core.utils.LogUtils

/**
 * Writes each trace of a scan session to the SDK log.
 */
object TraceLogger {
    fun log(trace: Trace) {
        LogUtils.log(message = "trace $trace")
    }
}
