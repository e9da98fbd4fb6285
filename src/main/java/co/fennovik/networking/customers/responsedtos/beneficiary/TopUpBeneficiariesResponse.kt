/*
 * Parses a mutable list of saved TopUpCard entries under the data key.
 */
package co.fennovik.networking.customers.responsedtos.beneficiary

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TopUpBeneficiariesResponse(
    @SerializedName("data")
    var data: ArrayList<TopUpCard>? = null
) : ApiResponse()
