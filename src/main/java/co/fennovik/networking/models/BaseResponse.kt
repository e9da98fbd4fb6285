package co.fennovik.networking.models

import com.google.gson.annotations.SerializedName

/**
 * The envelope of an answer that carries one object under "data"; data is null when the key is
 * absent.
 */
data class BaseResponse<T>(
    @SerializedName("data")
    var data: T? = null
) : ApiResponse()
