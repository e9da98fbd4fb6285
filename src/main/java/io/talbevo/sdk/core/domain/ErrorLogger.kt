package io.talbevo.sdk.core.domain

import io.talbevo.sdk.core.utils.LogUtils

/**
 * Writes the SDK's failures to its log under the host's log session.
 */
class ErrorLogger {
    fun logError(sessionId: String, stackTrace: String, message: String) {
        LogUtils.log(message = "[$sessionId] $message\n$stackTrace")
    }
}
