/*
 * Pairs a section name with a list of amendment field names; both are nullable.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AmendmentFields(
    @SerializedName("section")
    var section: String? = null,
    @SerializedName("amendmentFields")
    var amendmentFields: List<String>? = null
) : ApiResponse()
