package io.talbevo.sdk.core.utils

enum class ResourceStatus { LOADING, SUCCESS, ERROR }

/**
 * A state of a background job: its data on success, its error on failure.
 */
data class Resource<out T>(val status: ResourceStatus, val data: T?, val error: Throwable? = null)
