package co.fennovik.networking.models

/**
 * The base of every request and response body. A call whose answer the caller doesn't read is
 * typed with this class, and Gson fills nothing in it.
 */
open class ApiResponse
