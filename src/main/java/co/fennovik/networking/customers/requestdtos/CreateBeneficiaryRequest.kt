/*
 * Request body with an alias, a card color and a card token, all optional strings.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class CreateBeneficiaryRequest(
    @SerializedName("alias")
    var alias: String? = null,
    @SerializedName("cardColor")
    var cardColor: String? = null,
    @SerializedName("cardToken")
    var cardToken: String? = null
)
