/*
 * Answer of CustomersRetroService.getCustomerKycStatus; data holds the status as a plain string.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CustomerKycStatusResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
