/*
 * Parses a reply whose data key holds a single string, or null when it is absent.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SignUpResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
