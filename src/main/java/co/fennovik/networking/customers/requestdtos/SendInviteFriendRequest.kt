/*
 * Gson request body with the same two keys as SaveReferalRequest, but held in read-only vals.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class SendInviteFriendRequest(
    @SerializedName("inviterCustomerId")
    val inviterCustomerId: String,

    @SerializedName("referralDate")
    val referralDate: String

)
