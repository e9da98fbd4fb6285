/*
 * Gson request body pairing a beneficiary ID with a product code, both required strings.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class SMCoolingPeriodRequest(
    @SerializedName("beneficiaryId")
    val beneficiaryId: String,
    @SerializedName("productCode")
    val productCode: String

)
