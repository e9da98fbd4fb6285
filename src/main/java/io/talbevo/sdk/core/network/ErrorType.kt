package io.talbevo.sdk.core.network

/**
 * Errors reported to the host through SdkListener.onError.
 */
enum class ErrorType { INVALID_SESSION, FORBIDDEN, PAYLOAD_ERROR, INTERNAL_ERROR, UNEXPECTED_ERROR }
