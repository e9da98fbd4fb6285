/*
 * Holds a payment purpose code and description. @Parcelize generates the Parcelable code, so an
 * instance can be put in a Bundle or Intent.
 */
package co.fennovik.networking.transactions.responsedtos.purposepayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurposeOfPayment(
    @SerializedName("purposeCode")
    var purposeCode: String? = null,
    @SerializedName("purposeDescription")
    var purposeDescription: String? = null
) : Parcelable
