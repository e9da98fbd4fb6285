/*
 * One bank in the bank-link list: its identifier, name, logo, main colour, status and its
 * Availability.
 */
package co.fennovik.networking.leanteach.responsedtos.banklistmodels

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankListMainModel(
    @SerializedName("identifier")
    var identifier: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("mainColor")
    var mainColor: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("availability")
    var availability: Availability? = null
) : ApiResponse(), Parcelable
