/*
 * Gives view models one entry point to customer calls. Each suspend member runs its request inside
 * executeSafely, so callers receive a RetroApiResponse instead of a raw Response or a thrown
 * IOException. That result is a Success with the body, or an Error carrying a server message, the
 * HTTP status line, or status 0 on a network failure. Some members call the service through api;
 * others delegate to package-level call functions.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.getTalbevoAuthToken as talbevoAuthTokenCall
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import co.fennovik.networking.customers.responsedtos.VerifyUsernameResponse
import co.fennovik.networking.customers.responsedtos.addCheckoutBeneficiariesResponse
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse

import okhttp3.MultipartBody

/**
 * The customers repository: [api] for the call wrappers in this package, and the members that
 * view models call, which run those wrappers and hand back a RetroApiResponse.
 */
object CustomersRepository {
    /**
     * Read afresh on each access. createService hands back the cached service until
     * RetroNetwork.init empties the cache, so a new base URL applies from the next call on.
     */
    val api: CustomersRetroService
        get() = RetroNetwork.createService(CustomersRetroService::class.java)

    /**
     * One form part named [name] for each item of [list].
     */
    fun createPartFromArray(list: List<String>, name: String): List<MultipartBody.Part> =
        list.map { MultipartBody.Part.createFormData(name, it) }

    /**
     * data is true when a customer signs in with [username] (an e-mail or a mobile number).
     */
    suspend fun verifyUsername(username: String): RetroApiResponse<VerifyUsernameResponse> =
        executeSafely { api.verifyUsername(username) }

    /**
     * The qualified name matters: an unqualified call would bind to this member and recurse
     * without end, instead of reaching the package-level function.
     */
    suspend fun getEIDConfigurations(): RetroApiResponse<BaseResponse<ConfigureEIDResponse>> =
        executeSafely { co.fennovik.networking.customers.getEIDConfigurations() }

    /**
     * The same name clash is avoided here through the talbevoAuthTokenCall import alias.
     */
    suspend fun getTalbevoAuthToken(): RetroApiResponse<BaseResponse<TalbevoTokenResponse>> =
        executeSafely { talbevoAuthTokenCall() }

    /**
     * Qualified for the same reason as getEIDConfigurations, so it does not call itself.
     */
    suspend fun getSectionedCountries(): RetroApiResponse<SectionedCountriesResponseDTO> =
        executeSafely { co.fennovik.networking.customers.getSectionedCountries() }

    /**
     * Qualified so it reaches the package-level function rather than this member.
     */
    suspend fun getAllCountries(): RetroApiResponse<CountryModel> =
        executeSafely { co.fennovik.networking.customers.getAllCountries() }

    /**
     * Qualified so the call does not resolve to this same member.
     */
    suspend fun getEmploymentInfo(): RetroApiResponse<BaseResponse<EmploymentInfoAmendmentResponse>> =
        executeSafely { co.fennovik.networking.customers.getEmploymentInfo() }

    /**
     * Qualified because this member shares the package-level getIndustrySegments name; the service
     * method itself is spelled getIndustriesSegments.
     */
    suspend fun getIndustrySegments(): RetroApiResponse<IndustrySegmentsResponse> =
        executeSafely { co.fennovik.networking.customers.getIndustrySegments() }

    /**
     * Qualified for the same self-call reason; success data is a list response of
     * DocumentResponse.
     */
    suspend fun getAllDocumentsForEmploymentAmendment(): RetroApiResponse<BaseListResponse<DocumentResponse>> =
        executeSafely { co.fennovik.networking.customers.getAllDocumentsForEmploymentAmendment() }

    /**
     * No qualification is needed, since the imported addCheckoutBeneficiariesResponse has a
     * different name; success data is a TopUpCard.
     */
    suspend fun addCheckoutBeneficiaries(request: CreateBeneficiaryRequest): RetroApiResponse<BaseResponse<TopUpCard>> =
        executeSafely { addCheckoutBeneficiariesResponse(request) }
}
