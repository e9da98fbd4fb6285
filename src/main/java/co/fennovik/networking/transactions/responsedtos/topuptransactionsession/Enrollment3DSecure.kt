/*
 * Holds the "authenticationRedirect" JSON object, which Gson leaves null if the key is absent.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

data class Enrollment3DSecure(
        @SerializedName("authenticationRedirect") val authenticationRedirect: AuthenticationRedirect)
