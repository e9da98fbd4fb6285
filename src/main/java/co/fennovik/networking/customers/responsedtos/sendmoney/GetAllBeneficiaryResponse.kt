/*
 * Gson maps the "data" array into a mutable Beneficiary list and keeps "errors" untyped, since its
 * shape is not fixed here; the class extends ApiResponse.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

data class GetAllBeneficiaryResponse(
        @SerializedName("data") var data: MutableList<Beneficiary>,
        @SerializedName("errors") var errors: Any?
) : ApiResponse()
