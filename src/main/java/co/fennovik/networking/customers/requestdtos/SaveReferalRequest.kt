/*
 * Gson request body with an inviter customer ID and a referral date string; both properties are
 * mutable vars.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class SaveReferalRequest(
    @SerializedName("inviterCustomerId")
    var inviterCustomerId: String,

    @SerializedName("referralDate")
    var referralDate: String

)
