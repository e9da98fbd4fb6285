/*
 * Request body that describes the device and its OS type and version, together with an action
 * name, a token and an OTP. All eight fields are nullable strings that default to null.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class DemographicDataRequest(
    @SerializedName("action")
    var action: String? = null,
    @SerializedName("osType")
    var osType: String? = null,
    @SerializedName("osVersion")
    var osVersion: String? = null,
    @SerializedName("deviceId")
    var deviceId: String? = null,
    @SerializedName("deviceName")
    var deviceName: String? = null,
    @SerializedName("deviceModel")
    var deviceModel: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("otp")
    var otp: String? = null
)
