/*
 * Request body carrying one nullable passcode string under "passcode".
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class VerifyPasscodeRequest(
    @SerializedName("passcode")
    var passcode: String? = null
)
