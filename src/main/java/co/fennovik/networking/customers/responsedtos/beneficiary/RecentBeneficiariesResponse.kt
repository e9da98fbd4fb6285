/*
 * Parses a read-only list of Beneficiary entries under data; the list itself is null when data is
 * absent.
 */
package co.fennovik.networking.customers.responsedtos.beneficiary

import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class RecentBeneficiariesResponse(
    @SerializedName("data")
    var data: List<Beneficiary>? = null
) : ApiResponse()
