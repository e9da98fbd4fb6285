/*
 * Drives the employment amendment. On create it loads countries, industry segments, the current
 * employment info and the proof-document catalogue in parallel, then passes all four results to
 * applyParallelResponses. The chosen status filters the catalogue into documentAdapter and
 * recomputes isFormValidated. attachDocument records picked files in attachedDocuments and
 * documentsList, then reruns that filter. The chosen type is written into the
 * employmentStatusValue object, and saveEmploymentInfo builds the request from it plus the
 * attached files and passes the outcome to applySaveResponse.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.countryutils.country.Country
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.EmploymentType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.callSaveEmploymentInfoWithDocument
import co.fennovik.networking.customers.requestdtos.EmploymentInfoRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.EmploymentStatus
import kotlinx.coroutines.async
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * The employment amendment form. Loading and saving run through the fetch and apply files beside
 * it.
 */
class EmploymentQuestionnaireAmendmentViewModel(application: Application) :
    BaseViewModel<IEmploymentQuestionnaireAmendment.State>(application),
    IEmploymentQuestionnaireAmendment.ViewModel, IRepositoryHolder<CustomersRepository> {
    override val repository: CustomersRepository
        get() = CustomersRepository
    override val state: EmploymentQuestionnaireAmendmentState = EmploymentQuestionnaireAmendmentState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    @JvmField
    val isFormValidated: MutableLiveData<Boolean> = MutableLiveData(false)
    val isInEditMode: MutableLiveData<Boolean> = MutableLiveData(false)
    val accountActivated: MutableLiveData<Boolean> = MutableLiveData(true)
    val employmentStatus: MutableLiveData<EmploymentStatus> = MutableLiveData(EmploymentStatus.NONE)
    val employmentStatusValue: MutableLiveData<EmploymentInfoAmendmentResponse> = MutableLiveData()
    val documentsList: MutableLiveData<MutableList<DocumentResponse>> = MutableLiveData(arrayListOf())
    val requiredDocumentsResponse: MutableLiveData<List<DocumentResponse>> = MutableLiveData()
    /** The files that the customer attached, by document type. */
    val attachedDocuments: LinkedHashMap<String, File> = LinkedHashMap()
    /**
     * The label lambda reads attachedDocuments at bind time, so a row shows its file name once the
     * map holds it and the adapter rebinds.
     */
    val documentAdapter: DocumentsAdapter = DocumentsAdapter(arrayListOf()) { attachedDocuments[it.documentType]?.name }
    /** Error messages of failed loads, for the screen's dialog. */
    val errorDialog: MutableLiveData<String> = MutableLiveData()

    var countries: ArrayList<Country> = arrayListOf()
    val industrySegmentsList: ArrayList<IndustrySegmentsResponse.IndustrySegment> = arrayListOf()
    var salaryAmount: String? = null
    var monthlyCreditAmount: String? = null
    var serverEmploymentStatus: EmploymentStatus = EmploymentStatus.NONE

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString("screen_employment_information_display_text_title")
        launch {
            state.viewState.value = true
            // All four async calls start before any await, so the requests overlap;
            // applyParallelResponses runs only after every one has returned.
            val countries = async { fetchCountriesResponse() }
            val segments = async { fetchIndustrySegmentsResponse() }
            val employment = async { fetchEmploymentStatusResponse() }
            val documents = async { fetchEmploymentProofDocuments() }
            applyParallelResponses(countries.await(), segments.await(), employment.await(), documents.await())
        }
    }

    /**
     * The documents that the given status asks for, titled, into the adapter.
     */
    fun fillTitlesOfDocuments(status: EmploymentStatus) {
        // Catalogue entries match when their employmentStatus string equals the enum's name, such
        // as EMPLOYED. Until the catalogue has loaded, the list is empty.
        val required = requiredDocumentsResponse.value?.filter { it.employmentStatus == status.name }
            ?: emptyList()
        documentAdapter.setData(required)
        // Valid means no mandatory document lacks an entry of its type in documentsList. A null
        // documentsList counts as missing, because null != false is true. For example, two
        // mandatory types with one attached gives false, and a status with no mandatory documents
        // gives true.
        isFormValidated.value = required.none { document ->
            document.isMandatory == true &&
                    documentsList.value?.none { it.documentType == document.documentType } != false
        }
    }

    /**
     * A newly chosen status asks for its own documents.
     */
    fun selectEmploymentStatus(status: EmploymentStatus) {
        employmentStatus.value = status
        fillTitlesOfDocuments(status)
    }

    /**
     * Attaches [file] as the document of [documentType], sent with the next save.
     */
    fun attachDocument(documentType: String, file: File) {
        attachedDocuments[documentType] = file
        // Any earlier entry of the same type is removed before the new one is added, so there is
        // at most one entry per type and re-picking replaces the old one. Reassigning value
        // notifies observers even though the list object is the same.
        documentsList.value = (documentsList.value ?: arrayListOf()).apply {
            removeAll { it.documentType == documentType }
            add(DocumentResponse(documentType = documentType))
        }
        // The EMPLOYED fallback applies only if employmentStatus holds null; its initial value is
        // NONE.
        fillTitlesOfDocuments(employmentStatus.value ?: EmploymentStatus.EMPLOYED)
    }

    /** The employment types, and the types of self-employment, that the form offers. */
    val employmentTypes: List<EmploymentType> by lazy { readTypes(R.raw.employment_types, EmploymentTypesToken()) }
    /**
     * Each list is parsed from its raw JSON resource once, on first use, and then kept by lazy.
     */
    val selfEmploymentTypes: List<EmploymentType> by lazy { readTypes(R.raw.self_employment_types, SelfEmploymentTypesToken()) }

    private fun readTypes(raw: Int, token: TypeToken<List<EmploymentType>>): List<EmploymentType> =
        Gson().fromJson(context.resources.openRawResource(raw).reader().use { it.readText() }, token.type)

    /** The types that the chosen status asks to choose from: of employment, or of self-employment. */
    fun typesForStatus(): List<EmploymentType> = when (employmentStatus.value) {
        EmploymentStatus.EMPLOYED -> employmentTypes
        EmploymentStatus.SELF_EMPLOYED -> selfEmploymentTypes
        else -> emptyList()
    }

    /** The chosen type's name, for the status chosen, or null before one is chosen. */
    fun chosenTypeName(): String? {
        val current = employmentStatusValue.value
        // For SELF_EMPLOYED the stored code is typeOfSelfEmployment, otherwise it is
        // employmentType. The code is then matched against employmentTypeCode in the offered list,
        // so a code that is not in the list yields null.
        val code = if (employmentStatus.value == EmploymentStatus.SELF_EMPLOYED) current?.typeOfSelfEmployment else current?.employmentType
        return typesForStatus().firstOrNull { it.employmentTypeCode == code }?.employmentType
    }

    fun selectEmploymentType(type: EmploymentType) {
        // If no info has loaded, a new empty response is created. Otherwise the existing object is
        // changed in place and reassigned so observers fire.
        val current = employmentStatusValue.value ?: EmploymentInfoAmendmentResponse()
        if (employmentStatus.value == EmploymentStatus.SELF_EMPLOYED) current.typeOfSelfEmployment = type.employmentTypeCode
        else current.employmentType = type.employmentTypeCode
        employmentStatusValue.value = current
    }

    fun showDialogWithCancel(message: String?) {
        // A null message becomes an empty string, so the observer always receives a value.
        errorDialog.value = message ?: ""
    }

    fun showToast(message: String?) {
        state.toast = message ?: ""
    }

    fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }

    /**
     * The toolbar's right button edits the form, and saves it while editing.
     */
    fun onToolBarClick(view: View) {
        if (isInEditMode.value == true) {
            // Leaving edit mode waits for the callback handed to the save.
            saveEmploymentInfo { isInEditMode.value = false }
        } else {
            isInEditMode.value = true
        }
    }

    fun saveEmploymentInfo(success: () -> Unit) {
        val current = employmentStatusValue.value
        val request = EmploymentInfoRequest(
            employmentStatus = employmentStatus.value?.name,
            employmentType = current?.employmentType,
            employerName = current?.employerName,
            companyName = current?.companyName,
            sponsorName = current?.sponsorName,
            typeOfSelfEmployment = current?.typeOfSelfEmployment,
            monthlySalary = salaryAmount,
            expectedMonthlyCredit = monthlyCreditAmount,
            businessCountries = current?.businessCountries,
            industrySegmentCodes = current?.industrySegmentCodes
        )
        launch {
            state.viewState.value = true
            // Each attached file becomes one multipart part named files, with its file name and a
            // generic octet-stream type. LinkedHashMap iterates values and keys in the same
            // insertion order, so the n-th file lines up with the n-th document type sent beside
            // it.
            val files = attachedDocuments.values.mapTo(ArrayList()) {
                MultipartBody.Part.createFormData("files", it.name, RequestBody.create(MediaType.parse("application/octet-stream"), it))
            }
            applySaveResponse(
                executeSafely { callSaveEmploymentInfoWithDocument(files, ArrayList(attachedDocuments.keys), request) },
                success
            )
        }
    }
}
