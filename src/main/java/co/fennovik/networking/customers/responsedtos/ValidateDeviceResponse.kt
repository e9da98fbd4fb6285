/*
 * Extends ApiResponse with a nullable Boolean read from the JSON key data.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

class ValidateDeviceResponse (
    @SerializedName("data")
    var data: Boolean? = false
) : ApiResponse()
