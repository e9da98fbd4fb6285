/*
 * Request body pairing a mobile number and a passcode with a token; every field is nullable.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class ForgotPasscodeRequest(
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("passcode")
    var passcode: String? = null,
    @SerializedName("token")
    var token: String? = null
)
