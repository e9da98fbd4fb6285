/*
 * Holds a session's id, version and updateStatus as parsed from JSON, each a string that stays
 * null when absent.
 */
package co.fennovik.networking.customers.models

import com.google.gson.annotations.SerializedName

data class Session(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("version")
    var version: String? = null,
    @SerializedName("updateStatus")
    var updateStatus: String? = null
)
