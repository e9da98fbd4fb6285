/*
 * Declares every customers endpoint as a Retrofit suspend method. RetroNetwork.createService
 * builds the implementation, and callers usually wrap each call in executeSafely to turn it into a
 * RetroApiResponse. Every path begins with '/', so Retrofit resolves it from the host root, and
 * any path part of RetroNetwork's base URL is not used. Bodies and typed answers pass through the
 * Gson converter that RetroNetwork installs, and its interceptor adds the bearer token to each
 * call once one is set. Multipart methods mix unnamed MultipartBody.Part arguments, which carry
 * their own form names, with text fields named in @Part("name") RequestBody arguments.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.networking.customers.requestdtos.AddHouseholdEmailRequest
import co.fennovik.networking.customers.requestdtos.BirthInfoRequest
import co.fennovik.networking.customers.requestdtos.CardNameRequest
import co.fennovik.networking.customers.requestdtos.ChangePasscodeRequest
import co.fennovik.networking.customers.requestdtos.CompleteVerificationRequest
import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.requestdtos.CreatePassCodeRequest
import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.customers.requestdtos.EmploymentInfoRequest
import co.fennovik.networking.customers.requestdtos.ForgotPasscodeRequest
import co.fennovik.networking.customers.requestdtos.ActionOtpRequest
import co.fennovik.networking.customers.requestdtos.HouseholdOnboardRequest
import co.fennovik.networking.customers.requestdtos.OtherBankQuery
import co.fennovik.networking.customers.requestdtos.PassportRequest
import co.fennovik.networking.customers.requestdtos.QRContactRequest
import co.fennovik.networking.customers.requestdtos.SaveReferalRequest
import co.fennovik.networking.customers.requestdtos.SendInviteFriendRequest
import co.fennovik.networking.customers.requestdtos.SendVerificationEmailRequest
import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.networking.customers.requestdtos.TaxInfoRequest
import co.fennovik.networking.customers.requestdtos.TourGuideRequest
import co.fennovik.networking.customers.requestdtos.UpdateHomeCountryRequest
import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.customers.requestdtos.VerifyHouseholdMobileRequest
import co.fennovik.networking.customers.requestdtos.VerifyPasscodeRequest
import co.fennovik.networking.customers.responsedtos.AccountInfoResponse
import co.fennovik.networking.customers.responsedtos.AmendmentFields
import co.fennovik.networking.customers.responsedtos.AppUpdateResponse
import co.fennovik.networking.customers.responsedtos.CardsLimitResponse
import co.fennovik.networking.customers.responsedtos.CitiesModel
import co.fennovik.networking.customers.responsedtos.CountryLimitsResponseDTO
import co.fennovik.networking.customers.responsedtos.CreateBeneficiaryResponse
import co.fennovik.networking.customers.responsedtos.GetDocumentsResponse
import co.fennovik.networking.customers.responsedtos.HouseholdOnBoardingResponse
import co.fennovik.networking.customers.responsedtos.KycResponse
import co.fennovik.networking.customers.responsedtos.QRContactResponse
import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import co.fennovik.networking.customers.responsedtos.SignUpResponse
import co.fennovik.networking.customers.responsedtos.SystemConfigurationInfo
import co.fennovik.networking.customers.responsedtos.TaxReasonResponse
import co.fennovik.networking.customers.responsedtos.TourGuideResponse
import co.fennovik.networking.customers.responsedtos.UpdateTourGuideResponse
import co.fennovik.networking.customers.responsedtos.ValidateDeviceResponse
import co.fennovik.networking.customers.responsedtos.VerifyUsernameResponse
import co.fennovik.networking.customers.responsedtos.WaitingRankingResponse
import co.fennovik.networking.customers.responsedtos.Y2YBeneficiariesResponse
import co.fennovik.networking.customers.models.CityModel
import co.fennovik.networking.customers.models.dashboardwidget.UpdateWidgetResponse
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.networking.customers.responsedtos.additionalinfo.AdditionalInfoResponse
import co.fennovik.networking.customers.responsedtos.beneficiary.BankParamsResponse
import co.fennovik.networking.customers.responsedtos.beneficiary.RecentBeneficiariesResponse
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpBeneficiariesResponse
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.customers.responsedtos.billpayment.BillAddedResponse
import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderResponse
import co.fennovik.networking.customers.responsedtos.billpayment.BillResponse
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogResponse
import co.fennovik.networking.customers.responsedtos.billpayment.BillerDetailResponse
import co.fennovik.networking.customers.responsedtos.birthinfoamendment.BirthInfoAmendmentResponse
import co.fennovik.networking.customers.responsedtos.currency.CurrenciesByCodeResponse
import co.fennovik.networking.customers.responsedtos.currency.CurrenciesResponse
import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.customers.responsedtos.documents.EIDDocumentsResponse
import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import co.fennovik.networking.customers.responsedtos.featureflag.FeatureFlagResponse
import co.fennovik.networking.customers.responsedtos.sendmoney.AddBeneficiaryResponseDTO
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.networking.customers.responsedtos.sendmoney.CountryDataWithISODigit
import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import co.fennovik.networking.customers.responsedtos.sendmoney.FxRateRequest
import co.fennovik.networking.customers.responsedtos.sendmoney.GetAllBeneficiaryResponse
import co.fennovik.networking.customers.responsedtos.sendmoney.RAKBankModel
import co.fennovik.networking.customers.responsedtos.sendmoney.SMCoolingPeriodResponseDTO
import co.fennovik.networking.customers.responsedtos.tax.TaxInfoResponse
import co.fennovik.networking.customers.responsedtos.taxinfoamendment.TaxInfoAmendmentResponse
import co.fennovik.networking.messages.responsedtos.OtpValidationResponse
import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.transactions.requestdtos.EditBillerRequest
import co.fennovik.networking.transactions.responsedtos.transaction.FxRateResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The customers service: sign-up, profile, documents and KYC, beneficiaries, bills and reference
 * data. Like the other services, every call suspends and returns the raw Retrofit Response; a
 * nullable query value is left out of the request.
 */
interface CustomersRetroService {
    /**
     * Creates a profile from SignUpRequest; the answer uses the same SignUpResponse type as
     * completeVerification.
     */
    @POST("/customers/api/profile")
    suspend fun signUp(@Body signUpRequest: SignUpRequest): Response<SignUpResponse>

    /**
     * Finishes verification of a sign-up and shares the SignUpResponse answer type with signUp.
     */
    @POST("/customers/api/complete-verification")
    suspend fun completeVerification(@Body completeVerificationRequest: CompleteVerificationRequest): Response<SignUpResponse>

    /**
     * Checks an e-mail passed as the email query value; the answer type matches verifyUsername.
     */
    @GET("/customers/api/verify-email")
    suspend fun validateEmail(@Query("email") email: String): Response<VerifyUsernameResponse>

    /**
     * Wrapped by CustomersRepository.verifyUsername, which runs it inside executeSafely.
     */
    @GET("/customers/api/verify-username")
    suspend fun verifyUsername(@Query("username") username: String): Response<VerifyUsernameResponse>

    /**
     * The Kotlin mobileNumber is sent under the query name mobileNo, alongside countryCode.
     */
    @GET("/customers/api/verify-mobile")
    suspend fun validatePhoneNumber(
        @Query("countryCode") countryCode: String,
        @Query("mobileNo") mobileNumber: String
    ): Response<VerifyUsernameResponse>

    /**
     * Takes no parameters, so the request carries only headers, such as the bearer token once one
     * is set.
     */
    @GET("/customers/api/fetch-ranking")
    suspend fun getWaitingRanking(): Response<WaitingRankingResponse>

    /**
     * PUT without a body, so Retrofit sends an empty request body; only the base ApiResponse is
     * read back.
     */
    @PUT("/customers/api/stop-ranking-message")
    suspend fun stopRankingMsgRequest(): Response<ApiResponse>

    /**
     * SaveReferalRequest is serialized to JSON by the Gson converter; the answer is the base
     * ApiResponse.
     */
    @POST("/customers/api/save-referral-invitation")
    suspend fun saveReferalInvitation(@Body saveReferalRequest: SaveReferalRequest): Response<ApiResponse>

    /**
     * Posts a SendInviteFriendRequest; nothing beyond the base ApiResponse is parsed from the
     * answer.
     */
    @POST("/customers/api/invite-friend")
    suspend fun sendInviteFriend(@Body sendInviteFriendRequest: SendInviteFriendRequest): Response<ApiResponse>

    /**
     * The answer is typed with OtpValidationResponse from the messages package, not a customers
     * type.
     */
    @POST("/customers/api/sign-up/email")
    suspend fun sendVerificationEmail(@Body sendVerificationEmailRequest: SendVerificationEmailRequest): Response<OtpValidationResponse>

    /**
     * POST with no arguments, so it goes out with an empty body.
     */
    @POST("/customers/api/resend-verification-email")
    suspend fun resendVerificationEmail(): Response<ApiResponse>

    /**
     * The new address travels as the newEmail query value of a PUT with no body.
     */
    @PUT("/customers/api/change-unverified-email")
    suspend fun changeUnverifiedEmail(@Query("newEmail") newEmail: String): Response<ApiResponse>

    /**
     * Same shape as changeUnverifiedEmail, but with the query name email and a different path.
     */
    @PUT("/customers/api/change-email")
    suspend fun changeVerifiedEmail(@Query("email") email: String): Response<ApiResponse>

    /**
     * Both values are URL-encoded into path segments, so a '/' inside one is escaped instead of
     * adding a segment.
     */
    @PUT("/customers/api/change-mobile-number/{country-code}/{mobile-number}")
    suspend fun changeMobileNumber(
        @Path("country-code") countryCode: String,
        @Path("mobile-number") mobileNumber: String
    ): Response<ApiResponse>

    /**
     * Uses PUT while changePasscode uses POST; both send their request as a JSON body.
     */
    @PUT("/customers/api/forgot-password")
    suspend fun forgotPasscode(@Body forgotPasscodeRequest: ForgotPasscodeRequest): Response<ApiResponse>

    /**
     * ChangePasscodeRequest goes as a JSON body; only the base ApiResponse comes back.
     */
    @POST("/customers/api/change-password")
    suspend fun changePasscode(@Body changePasscodeRequest: ChangePasscodeRequest): Response<ApiResponse>

    /**
     * Posts a VerifyPasscodeRequest; the outcome shows only in the status and the base
     * ApiResponse.
     */
    @POST("/customers/api/verify-passcode")
    suspend fun validateCurrentPasscode(@Body verifyPasscodeRequest: VerifyPasscodeRequest): Response<ApiResponse>

    /**
     * When customerId is null the query value is dropped. Because the payload type is Any, Gson
     * returns maps, lists, Doubles, strings or booleans rather than a typed object.
     */
    @GET("/customers/api/reset-password-availability")
    suspend fun getResetPasswordAvailability(@Query("customerId") customerId: String?): Response<BaseResponse<Any>>

    /**
     * The mobile number is sent as mobileNo; the payload is untyped Any, like
     * getResetPasswordAvailability.
     */
    @GET("/customers/api/customer-id")
    suspend fun getCustomerIdByMobileNumber(@Query("mobileNo") mobileNumber: String): Response<BaseResponse<Any>>

    /**
     * Sends DemographicDataRequest as the JSON body; the same type also drives both
     * device-verification calls.
     */
    @POST("/customers/api/demographics")
    suspend fun postDemographicData(@Body demographicDataRequest: DemographicDataRequest): Response<ApiResponse>

    /**
     * POST on this path creates the code; verifyOTPForDeviceVerification uses PUT on the same
     * path.
     */
    @POST("/customers/api/demographics/device-verification/otp")
    suspend fun generateOTPForDeviceVerification(@Body demographicDataRequest: DemographicDataRequest): Response<ValidateDeviceResponse>

    /**
     * PUT on the shared path checks the code, with the same DemographicDataRequest body type.
     */
    @PUT("/customers/api/demographics/device-verification/otp")
    suspend fun verifyOTPForDeviceVerification(@Body demographicDataRequest: DemographicDataRequest): Response<ValidateDeviceResponse>

    /**
     * Called by the createOtpForAction extension on CustomersRepository inside executeSafely; POST
     * starts the flow.
     */
    @POST("/customers/api/action-otp")
    suspend fun createOtpForAction(@Body request: ActionOtpRequest): Response<BaseResponse<String>>

    /**
     * Same path as createOtpForAction but with PUT; wrapped by the verifyOtpForAction extension.
     */
    @PUT("/customers/api/action-otp")
    suspend fun verifyOtpForAction(@Body request: ActionOtpRequest): Response<BaseResponse<String>>

    /**
     * The device id fills the device-id path segment, URL-encoded.
     */
    @GET("/customers/api/demographics/validate/{device-id}")
    suspend fun validateDemographicData(@Path("device-id") deviceId: String): Response<ValidateDeviceResponse>

    /**
     * Both parts are unnamed, so each MultipartBody.Part must carry its own form name; the front
     * part is written first.
     */
    @Multipart
    @POST("/customers/api/documents/detect")
    suspend fun uploadIdCard(
        @Part fileFront: MultipartBody.Part,
        @Part fileBack: MultipartBody.Part
    ): Response<KycResponse>

    /**
     * Every file part is added in list order, then each text field as a RequestBody named by its
     * annotation; isAmendment also travels as text.
     */
    @Multipart
    @POST("/customers/api/documents")
    suspend fun uploadDocuments(
        @Part files: List<MultipartBody.Part>,
        @Part("documentType") documentType: RequestBody,
        @Part("firstName") firstName: RequestBody,
        @Part("middleName") middleName: RequestBody,
        @Part("lastName") lastName: RequestBody,
        @Part("nationality") nationality: RequestBody,
        @Part("dateExpiry") dateExpiry: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part("fullName") fullName: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("identityNo") identityNo: RequestBody,
        @Part("isAmendment") isAmendment: RequestBody
    ): Response<ApiResponse>

    /**
     * Takes no filter arguments; the answer is parsed as GetDocumentsResponse.
     */
    @GET("/customers/api/documents")
    suspend fun getDocuments(): Response<GetDocumentsResponse>

    /**
     * Filters by the documentType query value, which cannot be null here.
     */
    @GET("/customers/api/customer-documents")
    suspend fun getMoreDocumentsByType(@Query("documentType") documentType: String): Response<GetMoreDocumentsResponse>

    /**
     * The payload is parsed into PassportRequest, a request DTO reused here as the response type.
     */
    @GET("/customers/api/customer-documents/{account-uuid}")
    suspend fun getCustomerDocuments(@Path("account-uuid") accountUuid: String): Response<BaseResponse<PassportRequest>>

    /**
     * The account uuid fills the path; the payload is parsed as EIDDocumentsResponse.
     */
    @GET("/customers/api/customer-kyc-data/{account-uuid}")
    suspend fun getCustomerKYCData(@Path("account-uuid") accountUuid: String): Response<BaseResponse<EIDDocumentsResponse>>

    /**
     * The customer id fills the path; CustomerKycStatusResponse holds the status as a string in
     * data.
     */
    @GET("/customers/api/kyc-status/{customer-id}")
    suspend fun getCustomerKycStatus(@Path("customer-id") customerId: String): Response<CustomerKycStatusResponse>

    /**
     * Takes no arguments; KycBannerStatusResponse is a type of this same package, hence no import.
     */
    @GET("/customers/api/kyc-banner-status")
    suspend fun getKycBannerStatus(): Response<KycBannerStatusResponse>

    /**
     * Takes no arguments and returns the configuration wrapped in BaseResponse.
     */
    @GET("/customers/api/eid-configurations")
    suspend fun getEIDConfigurations(): Response<BaseResponse<ConfigureEIDResponse>>

    /**
     * Takes no arguments; the token payload comes wrapped in BaseResponse as TalbevoTokenResponse.
     */
    @GET("/customers/api/talbevo/auth-token")
    suspend fun getTalbevoAuthToken(): Response<BaseResponse<TalbevoTokenResponse>>

    /**
     * Files are written first in list order, then the six named text parts.
     */
    @Multipart
    @POST("/customers/api/document-rejection")
    suspend fun postRejectionReason(
        @Part files: List<MultipartBody.Part>,
        @Part("rejectionReason") rejectionReason: RequestBody,
        @Part("nationality") nationality: RequestBody,
        @Part("dateExpiry") dateExpiry: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part("identityNo") identityNo: RequestBody,
        @Part("fullName") fullName: RequestBody
    ): Response<ApiResponse>

    /**
     * The answer is SectionedCountriesResponseDTO, the type
     * CustomersRepository.getSectionedCountries returns inside its RetroApiResponse.
     */
    @GET("/customers/api/sectioned-countries")
    suspend fun getSectionedCountries(): Response<SectionedCountriesResponseDTO>

    /**
     * Birth details go as a JSON body; only the base ApiResponse is read back.
     */
    @POST("/customers/api/birth-info")
    suspend fun saveBirthInfo(@Body birthInfoRequest: BirthInfoRequest): Response<ApiResponse>

    /**
     * Unlike most saves here, this one returns a typed TaxInfoResponse.
     */
    @POST("/customers/api/tax-information")
    suspend fun saveTaxInfo(@Body taxInfoRequest: TaxInfoRequest): Response<TaxInfoResponse>

    /**
     * JSON-only variant; the multipart call below adds files and list parts.
     */
    @POST("/customers/api/employment-information")
    suspend fun submitEmploymentInfo(@Body employmentInfoRequest: EmploymentInfoRequest): Response<ApiResponse>

    /**
     * The list arguments come from CustomersRepository.createPartFromArray, one part per item.
     */
    @Multipart
    @POST("/customers/api/employment-information/documents")
    suspend fun submitEmploymentInfoWithDocument(
        @Part files: List<MultipartBody.Part>,
        @Part documentTypes: List<MultipartBody.Part>,
        @Part businessCountries: List<MultipartBody.Part>,
        @Part("companyName") companyName: RequestBody,
        @Part("employerName") employerName: RequestBody,
        @Part("employmentStatus") employmentStatus: RequestBody,
        @Part("employmentType") employmentType: RequestBody,
        @Part("expectedMonthlyCredit") expectedMonthlyCredit: RequestBody,
        @Part industrySubSegmentCodes: List<MultipartBody.Part>,
        @Part("monthlySalary") monthlySalary: RequestBody,
        @Part("sponsorName") sponsorName: RequestBody,
        @Part("typeOfSelfEmployment") typeOfSelfEmployment: RequestBody
    ): Response<ApiResponse>

    /**
     * The payload type is EmploymentInfoAmendmentResponse, the same as
     * getAmendmentsEmploymentInfo.
     */
    @GET("/customers/api/employment-information")
    suspend fun getEmploymentInfo(): Response<BaseResponse<EmploymentInfoAmendmentResponse>>

    /**
     * A null accountUuid drops the query value, leaving the request with no parameters.
     */
    @GET("/customers/api/amendments/birth-info")
    suspend fun getAmendmentsBirthInfo(@Query("accountUuid") accountUuid: String?): Response<BaseResponse<BirthInfoAmendmentResponse>>

    /**
     * Handles a nullable accountUuid the same way as getAmendmentsBirthInfo.
     */
    @GET("/customers/api/amendments/tax-info")
    suspend fun getAmendmentsTaxInfo(@Query("accountUuid") accountUuid: String?): Response<BaseResponse<TaxInfoAmendmentResponse>>

    /**
     * Same nullable accountUuid handling; shares its payload type with getEmploymentInfo.
     */
    @GET("/customers/api/amendments/employment-info")
    suspend fun getAmendmentsEmploymentInfo(@Query("accountUuid") accountUuid: String?): Response<BaseResponse<EmploymentInfoAmendmentResponse>>

    /**
     * A list payload of DocumentResponse, wrapped in BaseListResponse.
     */
    @GET("/customers/api/employment-amendment/documents")
    suspend fun getAllDocumentsForEmploymentAmendment(): Response<BaseListResponse<DocumentResponse>>

    /**
     * Spelled getIndustriesSegments here, while the repository member is getIndustrySegments; both
     * deal in IndustrySegmentsResponse.
     */
    @GET("/customers/api/industry-segments")
    suspend fun getIndustriesSegments(): Response<IndustrySegmentsResponse>

    /**
     * Takes no arguments; the reasons come back as a TaxReasonResponse.
     */
    @GET("/customers/api/tax-reasons")
    suspend fun getTaxReasons(): Response<TaxReasonResponse>

    /**
     * The account uuid fills the path; the answer is a list of AmendmentFields in
     * BaseListResponse.
     */
    @GET("/customers/api/missing-info/{account-uuid}")
    suspend fun getMissingInfoList(@Path("account-uuid") accountUuid: String): Response<BaseListResponse<AmendmentFields>>

    /**
     * One unnamed file part is written first, then the passport number, issue date and expiry date
     * as named text parts.
     */
    @Multipart
    @POST("/customers/api/amendments/passport")
    suspend fun uploadPassportAmendments(
        @Part passport: MultipartBody.Part,
        @Part("passportNumber") passportNumber: RequestBody,
        @Part("passportIssueDate") passportIssueDate: RequestBody,
        @Part("passportExpiryDate") passportExpiryDate: RequestBody
    ): Response<ApiResponse>

    /**
     * The answer is parsed with TaxInfoResponse, the same type saveTaxInfo returns.
     */
    @GET("/customers/api/key-fact-statement")
    suspend fun getKeyFactStatement(): Response<TaxInfoResponse>

    /**
     * Takes no arguments; the answer is parsed as AdditionalInfoResponse.
     */
    @GET("/customers/api/additional-info")
    suspend fun getAdditionalInfoRequired(): Response<AdditionalInfoResponse>

    /**
     * PUT with an UploadAdditionalInfo body; uploadAdditionalQuestion posts the same type to
     * another path.
     */
    @PUT("/customers/api/additional-info/submit")
    suspend fun submitAdditionalInfo(@Body uploadAdditionalInfo: UploadAdditionalInfo): Response<ApiResponse>

    /**
     * Sends a single file per call, paired with its documentType text part.
     */
    @Multipart
    @POST("/customers/api/additional-info/documents")
    suspend fun uploadAdditionalDocuments(
        @Part file: MultipartBody.Part,
        @Part("documentType") documentType: RequestBody
    ): Response<ApiResponse>

    /**
     * Same UploadAdditionalInfo body as submitAdditionalInfo, but sent with POST on the questions
     * path.
     */
    @POST("/customers/api/additional-info/questions")
    suspend fun uploadAdditionalQuestion(@Body uploadAdditionalInfo: UploadAdditionalInfo): Response<ApiResponse>

    /**
     * Takes no arguments; the answer is parsed as AccountInfoResponse.
     */
    @GET("/customers/api/accounts")
    suspend fun getAccountInfo(): Response<AccountInfoResponse>

    /**
     * One unnamed part, which must name its own form field.
     */
    @Multipart
    @POST("/customers/api/profile-picture")
    suspend fun uploadProfilePicture(@Part profilePicture: MultipartBody.Part): Response<ApiResponse>

    /**
     * DELETE on the same path that uploadProfilePicture posts to.
     */
    @DELETE("/customers/api/profile-picture")
    suspend fun removeProfilePicture(): Response<ApiResponse>

    /**
     * UpdateHomeCountryRequest goes as a JSON body; the base ApiResponse comes back.
     */
    @PUT("/customers/api/home-country")
    suspend fun updateHomeCountry(@Body updateHomeCountryRequest: UpdateHomeCountryRequest): Response<ApiResponse>

    /**
     * The query names differ in style: customer_id uses an underscore while email does not.
     */
    @GET("/customers/api/feature-flag")
    suspend fun getFeatureFlag(
        @Query("customer_id") customerId: String,
        @Query("email") email: String
    ): Response<BaseResponse<FeatureFlagResponse>>

    /**
     * Takes no arguments; the answer is parsed as AppUpdateResponse.
     */
    @GET("/customers/api/app-update")
    suspend fun appUpdate(): Response<AppUpdateResponse>

    /**
     * The configuration entries come back as a list inside BaseListResponse.
     */
    @GET("/customers/api/system-configurations")
    suspend fun getSystemConfigurations(): Response<BaseListResponse<SystemConfigurationInfo>>

    /**
     * GET on the same path that updateDashboardWidget writes with PUT.
     */
    @GET("/customers/api/dashboard-widgets")
    suspend fun getDashboardWidget(): Response<BaseListResponse<WidgetData>>

    /**
     * The whole widget list is sent as a JSON array body and answered with UpdateWidgetResponse.
     */
    @PUT("/customers/api/dashboard-widgets")
    suspend fun updateDashboardWidget(@Body widgets: MutableList<WidgetData>): Response<UpdateWidgetResponse>

    /**
     * Read side of the tour-guides path; updateTourGuideStatus writes to it with PUT.
     */
    @GET("/customers/api/tour-guides")
    suspend fun getTourGuides(): Response<TourGuideResponse>

    /**
     * PUT with a TourGuideRequest body on the path that getTourGuides reads.
     */
    @PUT("/customers/api/tour-guides")
    suspend fun updateTourGuideStatus(@Body tourGuideRequest: TourGuideRequest): Response<UpdateTourGuideResponse>

    /**
     * The answer type GetAllBeneficiaryResponse is shared with getRecentBeneficiaries.
     */
    @GET("/customers/api/beneficiaries/bank-transfer")
    suspend fun getAllBeneficiaries(): Response<GetAllBeneficiaryResponse>

    /**
     * The recent list sits on a sub-path and is parsed into the same GetAllBeneficiaryResponse
     * type.
     */
    @GET("/customers/api/beneficiaries/bank-transfer/recent")
    suspend fun getRecentBeneficiaries(): Response<GetAllBeneficiaryResponse>

    /**
     * POST adds, using the Beneficiary body that editBeneficiary and validateBeneficiary also
     * take.
     */
    @POST("/customers/api/beneficiaries/bank-transfer")
    suspend fun addBeneficiary(@Body beneficiary: Beneficiary): Response<AddBeneficiaryResponseDTO>

    /**
     * PUT on the same path as addBeneficiary; only the base ApiResponse comes back.
     */
    @PUT("/customers/api/beneficiaries/bank-transfer")
    suspend fun editBeneficiary(@Body beneficiary: Beneficiary): Response<ApiResponse>

    /**
     * Sends the same Beneficiary body to a validate sub-path, with no typed payload in the answer.
     */
    @POST("/customers/api/beneficiaries/bank-transfer/validate")
    suspend fun validateBeneficiary(@Body beneficiary: Beneficiary): Response<ApiResponse>

    /**
     * The id fills the beneficiary-id path segment, URL-encoded.
     */
    @DELETE("/customers/api/beneficiaries/bank-transfer/{beneficiary-id}")
    suspend fun deleteBeneficiaryById(@Path("beneficiary-id") beneficiaryId: String): Response<ApiResponse>

    /**
     * OtherBankQuery goes as a JSON body; the answer is parsed as RAKBankModel.
     */
    @POST("/customers/api/other-bank/query")
    suspend fun findOtherBank(@Body otherBankQuery: OtherBankQuery): Response<RAKBankModel>

    /**
     * The Kotlin countryName goes out under the query name other_bank_country.
     */
    @GET("/customers/api/other-bank/params")
    suspend fun getOtherBankParams(@Query("other_bank_country") countryName: String): Response<BankParamsResponse>

    /**
     * Both query values are non-null, so both are always sent.
     */
    @GET("/customers/api/cooling-period")
    suspend fun getCoolingPeriod(
        @Query("beneficiaryId") beneficiaryId: String,
        @Query("productCode") productCode: String
    ): Response<SMCoolingPeriodResponseDTO>

    /**
     * Each nullable value is dropped on its own, so either, both or neither may appear in the URL.
     */
    @GET("/customers/api/country-transaction-limits")
    suspend fun getCountryTransactionLimits(
        @Query("countryCode") countryCode: String?,
        @Query("currencyCode") currencyCode: String?
    ): Response<CountryLimitsResponseDTO>

    /**
     * The request type comes from the customers sendmoney package and the answer type from the
     * transactions package.
     */
    @POST("/customers/api/fx-rate")
    suspend fun updateFxRate(@Body fxRateRequest: FxRateRequest): Response<FxRateResponse>

    /**
     * The contact list goes as a JSON array in the POST body.
     */
    @POST("/customers/api/y2y-beneficiaries")
    suspend fun getY2YBeneficiaries(@Body contacts: List<Contact>): Response<Y2YBeneficiariesResponse>

    /**
     * Takes no arguments; the answer is parsed as RecentBeneficiariesResponse.
     */
    @GET("/customers/api/y2y-recent-beneficiaries")
    suspend fun getRecentY2YBeneficiaries(): Response<RecentBeneficiariesResponse>

    /**
     * Posts a QRContactRequest and is answered with QRContactResponse.
     */
    @POST("/customers/api/qr-contact")
    suspend fun getQRContact(@Body qrContactRequest: QRContactRequest): Response<QRContactResponse>

    /**
     * Read side of the top-up-beneficiaries path that createBeneficiary posts to.
     */
    @GET("/customers/api/top-up-beneficiaries")
    suspend fun getTopUpBeneficiaries(): Response<TopUpBeneficiariesResponse>

    /**
     * Takes the same CreateBeneficiaryRequest body as createBeneficiary, but uses a different path
     * and returns a TopUpCard payload.
     */
    @POST("/customers/api/checkout/beneficiaries")
    suspend fun addCheckoutBeneficiaries(@Body createBeneficiaryRequest: CreateBeneficiaryRequest): Response<BaseResponse<TopUpCard>>

    /**
     * POST to top-up-beneficiaries, answered with CreateBeneficiaryResponse.
     */
    @POST("/customers/api/top-up-beneficiaries")
    suspend fun createBeneficiary(@Body createBeneficiaryRequest: CreateBeneficiaryRequest): Response<CreateBeneficiaryResponse>

    /**
     * The Kotlin parameter cardId fills the beneficiary-id path segment.
     */
    @DELETE("/customers/api/top-up-beneficiaries/{beneficiary-id}")
    suspend fun deleteBeneficiary(@Path("beneficiary-id") cardId: String): Response<ApiResponse>

    /**
     * Takes no arguments; the categories come back as BillProviderResponse.
     */
    @GET("/customers/api/billpayment/categories")
    suspend fun getBillProviders(): Response<BillProviderResponse>

    /**
     * A null categoryId leaves the query value out.
     */
    @GET("/customers/api/billpayment/billers")
    suspend fun getBillerCatalogs(@Query("categoryId") categoryId: String?): Response<BillerCatalogResponse>

    /**
     * A null billerId leaves the query value out.
     */
    @GET("/customers/api/billpayment/biller-details")
    suspend fun getBillerInputsDetails(@Query("billerId") billerId: String?): Response<BillerDetailResponse>

    /**
     * POST adds a biller; the answer is BillAddedResponse.
     */
    @POST("/customers/api/billpayment/bills")
    suspend fun addBiller(@Body addBillerInformationRequest: AddBillerInformationRequest): Response<BillAddedResponse>

    /**
     * PUT on the bills path, with EditBillerRequest from the transactions package.
     */
    @PUT("/customers/api/billpayment/bills")
    suspend fun editBiller(@Body editBillerRequest: EditBillerRequest): Response<ApiResponse>

    /**
     * GET on the same bills path used for add and edit.
     */
    @GET("/customers/api/billpayment/bills")
    suspend fun getAddedBills(): Response<BillResponse>

    /**
     * The id fills the path segment, URL-encoded.
     */
    @DELETE("/customers/api/billpayment/bills/{id}")
    suspend fun deleteBill(@Path("id") id: String): Response<ApiResponse>

    /**
     * Shares the CountryModel answer type with getAllCountries, on a different path.
     */
    @GET("/customers/api/countries")
    suspend fun getCountries(): Response<CountryModel>

    /**
     * Same CountryModel type as getCountries, which is also what
     * CustomersRepository.getAllCountries returns.
     */
    @GET("/customers/api/all-countries")
    suspend fun getAllCountries(): Response<CountryModel>

    /**
     * The countries come back as a list wrapped in BaseListResponse.
     */
    @GET("/customers/api/app-countries")
    suspend fun getAppCountries(): Response<BaseListResponse<Country>>

    /**
     * A null value leaves the isoCountryCode2Digit query value out.
     */
    @GET("/customers/api/country")
    suspend fun getCountryDataWithISODigit(@Query("isoCountryCode2Digit") countryCodeWith2Digit: String?): Response<CountryDataWithISODigit>

    /**
     * Takes no arguments and is parsed as CitiesModel, unlike getAllCities, which uses CityModel.
     */
    @GET("/customers/api/cities")
    suspend fun getCities(): Response<CitiesModel>

    /**
     * The country code fills the path; the answer is typed CityModel from the models package.
     */
    @GET("/customers/api/cities/{country-code}")
    suspend fun getAllCities(@Path("country-code") countryCode: String): Response<CityModel>

    /**
     * Takes no arguments; the answer is parsed as CurrenciesResponse.
     */
    @GET("/customers/api/currencies")
    suspend fun getAllCurrencies(): Response<CurrenciesResponse>

    /**
     * The currency code fills the path segment, URL-encoded.
     */
    @GET("/customers/api/currencies/code/{currency-code}")
    suspend fun getCurrencyByCode(@Path("currency-code") currencyCode: String): Response<CurrenciesByCodeResponse>

    /**
     * Only the base ApiResponse is parsed, so no currency data is typed here.
     */
    @GET("/customers/api/currencies/country/{country}")
    suspend fun getCurrenciesByCountryCode(@Path("country") country: String): Response<ApiResponse>

    /**
     * Takes no arguments; the answer is parsed as CardsLimitResponse.
     */
    @GET("/customers/api/cards-limit")
    suspend fun getCardsLimit(): Response<CardsLimitResponse>

    /**
     * HouseholdOnboardRequest goes as a JSON body, answered with HouseholdOnBoardingResponse.
     */
    @POST("/customers/api/household/onboard")
    suspend fun onboardHouseholdUser(@Body householdOnboardRequest: HouseholdOnboardRequest): Response<HouseholdOnBoardingResponse>

    /**
     * VerifyHouseholdMobileRequest goes as a JSON body; the base ApiResponse comes back.
     */
    @POST("/customers/api/household/verify-mobile")
    suspend fun verifyHouseholdMobile(@Body verifyHouseholdMobileRequest: VerifyHouseholdMobileRequest): Response<ApiResponse>

    /**
     * Sends the mobile number as the mobileNo query value and the request as a JSON body in one
     * call.
     */
    @POST("/customers/api/household/verify-parent-mobile")
    suspend fun verifyHouseholdParentMobile(
        @Query("mobileNo") mobileNumber: String,
        @Body verifyHouseholdMobileRequest: VerifyHouseholdMobileRequest
    ): Response<ApiResponse>

    /**
     * AddHouseholdEmailRequest goes as a JSON body; the base ApiResponse comes back.
     */
    @POST("/customers/api/household/email")
    suspend fun addHouseholdEmail(@Body addHouseholdEmailRequest: AddHouseholdEmailRequest): Response<ApiResponse>

    /**
     * CreatePassCodeRequest goes as a JSON body; the base ApiResponse comes back.
     */
    @POST("/customers/api/household/passcode")
    suspend fun createHouseholdPasscode(@Body createPassCodeRequest: CreatePassCodeRequest): Response<ApiResponse>

    /**
     * PUT with a CardNameRequest body; the base ApiResponse comes back.
     */
    @PUT("/customers/api/card-name")
    suspend fun updateCardName(@Body cardNameRequest: CardNameRequest): Response<ApiResponse>
}
