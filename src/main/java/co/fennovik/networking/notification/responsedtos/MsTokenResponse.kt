/*
 * Gson-mapped response body with nullable account, action, audit and active-state fields, each
 * defaulting to null when its JSON key is absent.
 */
package co.fennovik.networking.notification.responsedtos

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and each JSON
 * key matches its property name.
 */
data class MsTokenResponse(
        @SerializedName(value = "accountUuid")
        var accountUuid: String? = null,
        @SerializedName(value = "action")
        var action: String? = null,
        @SerializedName(value = "createdBy")
        var createdBy: String? = null,
        @SerializedName(value = "id")
        var id: String? = null,
        @SerializedName(value = "isActive")
        var isActive: Boolean? = null,
        @SerializedName(value = "updatedBy")
        var updatedBy: String? = null
) : ApiResponse() {
}
