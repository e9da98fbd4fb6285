/*
 * Gson sends this single required, non-null country value as the "other_bank_country" JSON field.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import com.google.gson.annotations.SerializedName

data class FxRateRequest(
        @SerializedName("other_bank_country")
        val other_bank_country: String
)
