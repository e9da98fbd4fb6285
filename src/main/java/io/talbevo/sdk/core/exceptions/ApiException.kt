package io.talbevo.sdk.core.exceptions

/**
 * An HTTP error of the SDK's server: its status code and the error code of its body.
 */
class ApiException(val errorCode: Int, val errorMessage: String) : Exception("$errorCode $errorMessage")
