/*
 * Employment details: status and type, employer, company and sponsor names, self-employment type,
 * and salary and expected monthly credit. It also holds two string lists of business countries and
 * industry segment codes.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * Salary and credit are strings rather than numbers, so Gson sends them exactly as the caller
 * formatted them.
 */
data class EmploymentInfoRequest(
    @SerializedName("employmentStatus")
    var employmentStatus: String? = null,
    @SerializedName("employmentType")
    var employmentType: String? = null,
    @SerializedName("employerName")
    var employerName: String? = null,
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("sponsorName")
    var sponsorName: String? = null,
    @SerializedName("typeOfSelfEmployment")
    var typeOfSelfEmployment: String? = null,
    @SerializedName("monthlySalary")
    var monthlySalary: String? = null,
    @SerializedName("expectedMonthlyCredit")
    var expectedMonthlyCredit: String? = null,
    @SerializedName("businessCountries")
    var businessCountries: List<String>? = null,
    @SerializedName("industrySegmentCodes")
    var industrySegmentCodes: List<String>? = null
)
