/*
 * A customer profile parsed from JSON, plus three computed members. These members are getters
 * rather than constructor properties. So they are worked out again on each read and take no part
 * in equals, hashCode or copy. Gson also skips them, because they have no backing field.
 */
package co.fennovik.networking.customers.responsedtos

import android.content.Context
import android.graphics.Color
import com.google.gson.annotations.SerializedName

/**
 * fullName, parsedColor and the formatted number are worked out from the fields the server sends.
 */
data class Customer(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("customerId")
    var customerId: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("identityNo")
    var identityNo: String? = null,
    @SerializedName("homeCountry")
    var homeCountry: String? = null,
    @SerializedName("picture")
    var picture: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("founder")
    var founder: Boolean? = null,
    @SerializedName("isEmailVerified")
    var isEmailVerified: Boolean? = null
) {
    /**
     * Nulls are dropped before the join. So firstName "Sam" with a null lastName gives "Sam", and
     * two nulls give an empty string.
     */
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")

    /**
     * Color.parseColor throws on a string it cannot read, such as "blue-ish", and runCatching
     * turns that into null. A missing color is null too, while "#FF0000" gives the matching ARGB
     * int.
     */
    val parsedColor: Int?
        get() = color?.let { runCatching { Color.parseColor(it) }.getOrNull() }

    /**
     * Joins the fields as "+<code> <number>". For example, countryCode "971" and mobileNo
     * "501234567" give "+971 501234567".
     */
    fun getFormattedPhoneNumber(context: Context): String = "+$countryCode $mobileNo"
}
