/*
 * One document entry as parsed from JSON, made of its type, name and status strings, all nullable
 * with null defaults.
 */
package co.fennovik.networking.customers.models.additionalinfo

import com.google.gson.annotations.SerializedName

data class AdditionalDocument(
    @SerializedName("documentType")
    var documentType: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("status")
    var status: String? = null
)
