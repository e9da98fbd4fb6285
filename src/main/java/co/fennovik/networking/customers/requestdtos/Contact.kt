/*
 * A contact that serves as both a JSON body and an IBeneficiary, so it can be used wherever that
 * interface is expected. The five overrides map its fields onto the interface, and @Parcelize lets
 * it pass between Android components.
 */
package co.fennovik.networking.customers.requestdtos

import android.os.Parcelable
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A phone contact sent to find which contacts use the app; yapUser comes back from the server.
 */
@Parcelize
data class Contact(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("beneficiaryPictureUrl")
    var beneficiaryPictureUrl: String? = null,
    @SerializedName("accountUuid")
    var accountUuid: String? = null,
    @SerializedName("yapUser")
    var yapUser: Boolean? = null
) : IBeneficiary, Parcelable {
    /**
     * Both null and false count as not a user.
     */
    override fun isYapUser(): Boolean = yapUser == true
    /**
     * A missing uuid becomes an empty string, since this override returns a non-null String.
     */
    override fun getAccountUUID(): String = accountUuid ?: ""
    override fun getFullName(): String? = title
    override fun getImgUrl(): String? = beneficiaryPictureUrl
    /**
     * Builds "+<code> <number>". For example, countryCode "971" and mobileNo "501234567" give
     * "+971 501234567".
     */
    override fun getSubtitle(): String? = "+$countryCode $mobileNo"
}
