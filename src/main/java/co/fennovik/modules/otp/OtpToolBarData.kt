/*
 * Parcelable holder for an OTP toolbar title, defaulting to empty.
 */
package co.fennovik.modules.otp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OtpToolBarData(var toolBarTitle: String? = "") : Parcelable
