/*
 * Extends ApiResponse with a Boolean that Gson reads from the JSON key data.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

class VerifyUsernameResponse(
    @SerializedName("data")
    var data: Boolean
) : ApiResponse()
