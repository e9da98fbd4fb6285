/*
 * Uploads employment details and document files together in one multipart call. Each text field of
 * EmploymentInfoRequest becomes its own body. List fields go through
 * CustomersRepository.createPartFromArray under a fixed part name, and the files pass through
 * unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.EmploymentInfoRequest
import co.fennovik.networking.models.ApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun callSaveEmploymentInfoWithDocument(
    files: ArrayList<MultipartBody.Part>,
    documentTypeList: ArrayList<String>,
    request: EmploymentInfoRequest
): Response<ApiResponse> =
    CustomersRepository.api.submitEmploymentInfoWithDocument(
        files,
        CustomersRepository.createPartFromArray(documentTypeList, "documentTypes"),
        CustomersRepository.createPartFromArray(request.businessCountries ?: listOf(), "businessCountries"),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.companyName ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.employerName ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.employmentStatus ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.employmentType ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.expectedMonthlyCredit ?: ""),
        CustomersRepository.createPartFromArray(request.industrySegmentCodes ?: listOf(), "industrySubSegmentCode"),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.monthlySalary ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.sponsorName ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.typeOfSelfEmployment ?: "")
    )
