/*
 * Address payload with optional Double coordinates. Gson fills it from JSON, and @Parcelize
 * generates the Parcelable code so it can be put into a Bundle. GetPhysicalAddress carries it as
 * data.
 */
package co.fennovik.networking.cards.responsedtos

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    @SerializedName("address1")
    var address1: String? = null,
    @SerializedName("address2")
    var address2: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null
) : ApiResponse(), Parcelable
