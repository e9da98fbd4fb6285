package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * The one-time password for an action (an OTPActions name) sent to [mobileNo], or, without one,
 * to the number of the customer who signs in with [username]; [otp] is the typed code to verify.
 */
data class ActionOtpRequest(
    @SerializedName("action")
    var action: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("otp")
    var otp: String? = null
)
