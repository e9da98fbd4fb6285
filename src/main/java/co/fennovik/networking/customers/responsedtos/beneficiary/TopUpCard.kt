package co.fennovik.networking.customers.responsedtos.beneficiary

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An outside card saved for top-ups; number is masked by the server.
 */
@Parcelize
data class TopUpCard(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("alias")
    var alias: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("expiry")
    var expiry: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("number")
    var number: String? = null
) : ApiResponse(), Parcelable
