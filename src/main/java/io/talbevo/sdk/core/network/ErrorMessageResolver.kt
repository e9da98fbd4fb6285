package io.talbevo.sdk.core.network

import android.content.Context
import androidx.annotation.StringRes
import io.talbevo.sdk.R

/**
 * Maps the server's error codes to the messages shown to the user.
 */
class ErrorMessageResolver(val context: Context) {

    companion object {
        /** Server failures (500, 503) seen since the last one reported to the host. */
        var retryCount = 0
    }

    @StringRes
    fun resolve(errorMessage: String): Int = getErrorMessageRes(errorMessage)

    @StringRes
    fun getErrorMessageRes(errorMessage: String): Int = when (errorMessage) {
        "SCAN_DOCUMENT_EXPIRED" -> R.string.uq_scan_error_expired_title
        "SCAN_DOCUMENT_NOT_RECOGNIZED" -> R.string.uq_scan_error_document_identify
        "SCAN_DOCUMENT_FRONT_BACK_MISMATCH" -> R.string.uq_scan_error_front_back_mismatch
        "READ_DOCUMENT_INVALID_SIGNATURE", "READ_DOCUMENT_VALIDATION_FAILED" -> R.string.uq_error_document_validation
        else -> R.string.uq_error_something_wrong
    }
}
