/*
 * Sign-up body with first and last name, email, a mobile number with its country code, a passcode,
 * an account type, a token and a referral code. All nine fields are nullable strings that default
 * to null.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class SignUpRequest(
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
    @SerializedName("passcode")
    var passcode: String? = null,
    @SerializedName("accountType")
    var accountType: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("referralCode")
    var referralCode: String? = null
)
