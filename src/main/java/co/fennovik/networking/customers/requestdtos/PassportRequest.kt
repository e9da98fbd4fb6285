/*
 * Passport number with its issue and expiry dates as plain strings. As an ApiResponse subclass, it
 * also inherits that class's fields.
 */
package co.fennovik.networking.customers.requestdtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class PassportRequest(
    @SerializedName("passportNumber")
    var passportNumber: String? = null,
    @SerializedName("passportIssueDate")
    var passportIssueDate: String? = null,
    @SerializedName("passportExpiryDate")
    var passportExpiryDate: String? = null
) : ApiResponse()
