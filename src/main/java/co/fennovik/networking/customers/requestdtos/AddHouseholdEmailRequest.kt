/*
 * Request body with the single email field, sent under "email".
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class AddHouseholdEmailRequest(
    @SerializedName("email")
    var email: String? = null
)
