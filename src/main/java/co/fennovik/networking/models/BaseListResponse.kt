package co.fennovik.networking.models

import com.google.gson.annotations.SerializedName

/**
 * The envelope of an answer that carries a list under "data"; errors accepts any JSON shape.
 */
data class BaseListResponse<T>(
    @SerializedName("data")
    var data: MutableList<T>? = null,
    @SerializedName("errors")
    var errors: Any? = null
) : ApiResponse()
