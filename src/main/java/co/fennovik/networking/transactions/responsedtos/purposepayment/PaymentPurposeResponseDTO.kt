/*
 * Lists PurposeOfPayment entries under "data", each a code with its description.
 */
package co.fennovik.networking.transactions.responsedtos.purposepayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class PaymentPurposeResponseDTO(
    @SerializedName("data")
    var data: List<PurposeOfPayment>? = null
) : ApiResponse()
