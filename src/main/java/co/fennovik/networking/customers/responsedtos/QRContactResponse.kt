/*
 * Parses a single Beneficiary under the data key, the same Parcelable type the send-money replies
 * use.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class QRContactResponse(
    @SerializedName("data")
    var data: Beneficiary? = null
) : ApiResponse()
