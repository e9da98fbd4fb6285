/*
 * One document needed for an employment amendment: its type, its title, the employment status it
 * goes with, and whether it is mandatory, null if left out.
 */
package co.fennovik.networking.customers.responsedtos.employment_amendment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class DocumentResponse(
    @SerializedName("documentType")
    var documentType: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("employmentStatus")
    var employmentStatus: String? = null,
    @SerializedName("isMandatory")
    var isMandatory: Boolean? = null
) : ApiResponse()
