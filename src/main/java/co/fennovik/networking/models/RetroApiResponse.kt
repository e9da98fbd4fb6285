package co.fennovik.networking.models

/**
 * What a repository member returns: the parsed body of a 2xx answer, or the error that the
 * server's error body, the HTTP status or a network failure describes.
 */
sealed class RetroApiResponse<out T> {
    data class Success<out T>(val code: Int, val data: T) : RetroApiResponse<T>()
    data class Error(val error: ApiError) : RetroApiResponse<Nothing>()
}
