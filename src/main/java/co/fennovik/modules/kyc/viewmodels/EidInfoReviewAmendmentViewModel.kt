package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.fennovik.R
import co.fennovik.countryutils.country.Country
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getCustomerKYCData
import co.fennovik.networking.customers.getMissingInfoList
import co.fennovik.networking.customers.responsedtos.AmendmentFields
import co.fennovik.networking.customers.responsedtos.documents.EIDDocumentsResponse
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.managers.SessionManager
import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.widgets.State
import co.fennovik.widgets.edittext.OnDrawableClickListener
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.validation.Validator
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Review of a rescanned Emirates ID against the details on file (the customer's KYC data). Its
 * loading and checks live in the Fetch*, ApplyAllApiResponses, PopulateCountriesFromResponse and
 * callback files beside it.
 */
class EidInfoReviewAmendmentViewModel(application: Application) :
    BaseViewModel<IBase.State>(application), KYCChildViewModel,
    IRepositoryHolder<CustomersRepository> {
    override val repository: CustomersRepository
        get() = CustomersRepository
    override var parentViewModel: IDocumentsDashboard.ViewModel? = null
    override val state: EidInfoReviewAmendmentState = EidInfoReviewAmendmentState()
    val clickEvent: SingleClickEvent = SingleClickEvent()
    val validator: Validator = Validator(null)
    val drawableClickListener: OnDrawableClickListener = OnDrawableClickListener { }

    var sectionedCountries: SectionedCountriesResponseDTO? = null
    val configureEIDResponse: MutableLiveData<ConfigureEIDResponse> = MutableLiveData()
    val eidStateLiveData: MutableLiveData<State> = MutableLiveData()
    val populateNationalitySpinnerData: MutableLiveData<List<Country>> = MutableLiveData()
    var countries: ArrayList<Country> = arrayListOf()
    /** Set true when the identity is under the configured age limit. */
    val isUnderAge: MutableLiveData<Boolean> = MutableLiveData(false)
    /** Set true when a US identity meets a configuration that lists US. */
    val isUsCitizen: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch {
            eidStateLiveData.value = State.loading(null)
            val countriesCall = async { repository.getAllCountries() }
            val sectioned = async { fetchSectionedCountries(this@EidInfoReviewAmendmentViewModel) }
            val config = async { fetchEidConfigurations(this@EidInfoReviewAmendmentViewModel) }
            val token = async { fetchTalbevoAuthToken(this@EidInfoReviewAmendmentViewModel) }
            val accountUuid = SessionManager.user?.uuid ?: ""
            val kycData = async { executeSafely { getCustomerKYCData(accountUuid) } }
            val missingInfo = async { executeSafely { getMissingInfoList(accountUuid) } }
            populateCountriesFromResponse(countriesCall.await(), this@EidInfoReviewAmendmentViewModel)
            applyAllApiResponses(sectioned.await(), this@EidInfoReviewAmendmentViewModel, config.await(), token.await())
            applyKycData(kycData.await(), missingInfo.await())
            parentViewModel?.talbevoManager?.downloadImageInBackground(
                DownloadImageInBackgroundCallback(this@EidInfoReviewAmendmentViewModel)
            )
        }
    }

    /**
     * Fills the form from the scanned identity that the parent holds.
     */
    fun populateFromIdentity() {
        val identity = parentViewModel?.talbevoIdentity?.value ?: return
        state.firstName = identity.firstName
        state.middleName = identity.middleName
        state.lastName = identity.lastName
        state.isShowMiddleName.set(identity.middleName.isNotBlank())
        state.isShowLastName.set(identity.lastName.isNotBlank())
        state.dateOfBirth.value = identity.dateOfBirth
        state.expiryDate = identity.expiryDate
        state.gender = identity.gender
        state.citizenNumber.value = identity.citizenNumber
    }

    /**
     * Puts the ID on file (previous*) beside the scanned values, and the fields that the bank asks
     * to amend, by section, into the parent's amendmentMap: the form highlights such a field while
     * it still holds the value on file.
     */
    fun applyKycData(
        kycData: RetroApiResponse<BaseResponse<EIDDocumentsResponse>>,
        missingInfo: RetroApiResponse<BaseListResponse<AmendmentFields>>
    ) {
        if (missingInfo is RetroApiResponse.Success) parentViewModel?.amendmentMap?.apply {
            clear()
            missingInfo.data.data?.forEach { put(it.section ?: "", it.amendmentFields ?: emptyList()) }
        }
        val onFile = (kycData as? RetroApiResponse.Success)?.data?.data ?: return
        val names = onFile.fullName?.split(" ")?.filter { it.isNotBlank() } ?: emptyList()
        state.previousFirstName = names.firstOrNull() ?: ""
        state.previousMiddleName = if (names.size > 2) names.subList(1, names.size - 1).joinToString(" ") else ""
        state.previousLastName = if (names.size > 1) names.last() else ""
        state.previousNationality = onFile.nationality ?: ""
        state.previousDateOfBirth = onFile.dob ?: ""
        state.previousExpiryDate = onFile.dateExpiry ?: ""
        state.previousGender = onFile.gender ?: ""
        state.previousCitizenNumber = onFile.identityNo ?: ""
    }

    fun handleAgeValidation() {
        val age = ageOn(state.dateOfBirth.value)
        isUnderAge.value = age == null || age < (state.ageLimit ?: 0)
    }

    fun handleIsUsValidation() {
        isUsCitizen.value = state.countryName.get() == "US" &&
                parentViewModel?.talbevoIdentity?.value?.digit3CountryCode == "USA"
    }

    /** Confirm keeps the names and ID number as edited here for the upload, once the checks pass. */
    fun handlePressOnView(id: Int) {
        if (id == R.id.btnTouchId) handlePressOnConfirmBtn { citizenNumber ->
            parentViewModel?.talbevoIdentity?.apply {
                value = value?.copy(firstName = state.firstName, middleName = state.middleName,
                    lastName = state.lastName, citizenNumber = citizenNumber)
            }
            clickEvent.value = id
        }
        else clickEvent.value = id
    }

    /**
     * Runs the age and US checks on the reviewed values; success gets the citizen number when
     * both pass.
     */
    fun handlePressOnConfirmBtn(success: (String) -> Unit = HandlePressOnConfirmBtnCallback) {
        handleAgeValidation()
        handleIsUsValidation()
        if (isUnderAge.value != true && isUsCitizen.value != true) {
            success(state.citizenNumber.value ?: "")
        } else {
            eidStateLiveData.value = State.error(null)
        }
    }
}
