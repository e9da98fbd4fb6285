package co.fennovik.modules.otp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What an OTP screen is opened for: the action (an OTPActions name), the number the code goes to,
 * the person it concerns and the message that goes with the code.
 */
@Parcelize
data class OtpDataModel(
    var otpAction: String? = null,
    var mobileNumber: String? = null,
    var username: String? = null,
    var logoData: LogoData? = null,
    var message: String? = null
) : Parcelable

/**
 * The picture above the code: a beneficiary's photo (or initials by position) and, for a transfer
 * abroad, the country's flag.
 */
@Parcelize
data class LogoData(
    var imageUrl: String? = null,
    var position: Int? = null,
    var flagVisibility: Boolean? = null,
    var beneficiaryCountry: String? = null
) : Parcelable
