package co.fennovik.networking.models

/**
 * Why a call failed: the HTTP status (0 when no answer came) and the message to show the user.
 */
data class ApiError(val statusCode: Int, val message: String)
