/*
 * SerializedName maps the JSON keys "3DSecureId" and "3DSecure", which start with digits and so
 * cannot be Kotlin names.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

class Check3DEnrollmentSessionData(
    @SerializedName("3DSecureId")
    val _3DSecureId: String?,
    @SerializedName("3DSecure")
    val _3DSecure: Enrollment3DSecure
)
