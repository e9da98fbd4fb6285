/*
 * Tax body: a flag for being a US national for tax purposes, plus a list of per-country
 * TaxInfoDetail entries.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class TaxInfoRequest(
    @SerializedName("usNationalForTax")
    var usNationalForTax: Boolean? = null,
    @SerializedName("taxInfoDetails")
    var taxInfoDetails: List<TaxInfoDetail>? = null
) {
    /**
     * Each entry names a country, whether a TIN is available, a reason for when none is, and the
     * TIN number itself.
     */
    data class TaxInfoDetail(
        @SerializedName("country") var country: String? = null,
        @SerializedName("tinAvailable") var tinAvailable: Boolean? = null,
        @SerializedName("reasonInCaseNoTin") var reasonInCaseNoTin: String? = null,
        @SerializedName("tinNumber") var tinNumber: String? = null
    )
}
