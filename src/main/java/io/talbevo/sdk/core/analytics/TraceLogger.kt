package io.talbevo.sdk.core.analytics

import io.talbevo.sdk.core.utils.LogUtils
import java.util.Collections

/**
 * Keeps the traces of the running process in order and writes each one to the SDK log.
 */
object TraceLogger {
    val traces: MutableList<Trace> = Collections.synchronizedList(mutableListOf())

    fun log(trace: Trace) {
        traces.add(trace)
        LogUtils.log(message = "trace $trace")
    }
}
