/*
 * Gson request body with an email and an account type; the token is optional and defaults to null.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class SendVerificationEmailRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("accountType")
    val accountType: String,
    @SerializedName("token")
    val token: String? = null

)
