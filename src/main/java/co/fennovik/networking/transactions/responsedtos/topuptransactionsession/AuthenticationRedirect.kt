/*
 * Holds the redirect's nullable "simple" object as Gson reads it, left null when that key is
 * absent.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

data class AuthenticationRedirect  (
    @SerializedName("simple")
    val simple: Simple3DEnrollmentObject?
)
