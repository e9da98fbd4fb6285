/*
 * Parses employment details from top-level keys, together with the documents they call for as
 * DocumentResponse items. monthlySalary and expectedMonthlyCredit arrive as strings, so any
 * arithmetic on them needs a parse step first.
 */
package co.fennovik.networking.customers.responsedtos.employment_amendment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Nothing here checks which of employerName, companyName, sponsorName or typeOfSelfEmployment are
 * filled; all are nullable and read one by one.
 */
data class EmploymentInfoAmendmentResponse(
    @SerializedName("employmentStatus")
    var employmentStatus: String? = null,
    @SerializedName("employerName")
    var employerName: String? = null,
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("employmentType")
    var employmentType: String? = null,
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
    var industrySegmentCodes: List<String>? = null,
    @SerializedName("documents")
    var documents: List<DocumentResponse>? = null
) : ApiResponse()
