/*
 * newPassword is non-null and has no default, so callers must supply it.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class ChangePasscodeRequest(
    @SerializedName("newPassword")
    var newPassword: String
)
