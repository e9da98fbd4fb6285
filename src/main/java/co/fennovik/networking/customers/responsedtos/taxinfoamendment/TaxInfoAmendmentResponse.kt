/*
 * Parses tax status from top-level keys: a US tax flag and the list of tax details, reusing the
 * request DTO's TaxInfoDetail type.
 */
package co.fennovik.networking.customers.responsedtos.taxinfoamendment

import co.fennovik.networking.customers.requestdtos.TaxInfoRequest
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TaxInfoAmendmentResponse(
    @SerializedName("usNationalForTax")
    var usNationalForTax: Boolean? = null,
    @SerializedName("taxInfoDetails")
    var taxInfoDetails: List<TaxInfoRequest.TaxInfoDetail>? = null
) : ApiResponse()
