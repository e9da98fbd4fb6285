/*
 * Holds the KYC flow's shared data for its child screens: the scanner's manager and scanned
 * identity, the amendment fields by section, and the LiveData the activity watches, such as
 * finishKyc. The review screens write the edited identity into talbevoIdentity. uploadDocuments
 * then reads it, builds one request from it plus the manager's images, and posts them in a single
 * call. Pressed views are passed on as ids through clickEvent.
 */
package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.models.TalbevoIdentity
import co.fennovik.modules.kyc.models.TalbevoManager
import co.fennovik.modules.kyc.states.DocumentsDashboardState
import co.fennovik.networking.customers.requestdtos.UploadDocumentsRequest
import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import co.fennovik.networking.customers.uploadDocuments
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class DocumentsDashboardViewModel(application: Application) :
    BaseViewModel<IDocumentsDashboard.State>(application), IDocumentsDashboard.ViewModel {
    override val state: DocumentsDashboardState = DocumentsDashboardState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val name: MutableLiveData<String> = MutableLiveData()
    override val skipFirstScreen: MutableLiveData<Boolean> = MutableLiveData(false)
    override val showProgressBar: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Keyed by section. The amendment review screen clears it and refills it from the bank's
     * missing-info list, so earlier contents never survive a successful reload.
     */
    override val amendmentMap: HashMap<String, List<String>> = hashMapOf()
    override val talbevoManager: TalbevoManager = TalbevoManager()
    /**
     * Stays null until a scan fills it. While it is null, uploadDocuments returns at once and
     * makes no call.
     */
    override val talbevoIdentity: MutableLiveData<TalbevoIdentity?> = MutableLiveData()
    /**
     * Sent unchanged as the request's isAmendment flag.
     */
    override var isAmendment: Boolean = false
    override val finishKyc: MutableLiveData<IDocumentsDashboard.DocumentsResult> = MutableLiveData()

    /** The "document" extra: the ID on file that the home asks the customer to amend. */
    var document: GetMoreDocumentsResponse.Data.CustomerDocument.DocumentInformation? = null

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }

    /**
     * Uploads the scanned ID, its images and reviewed fields, for the bank to record (as an
     * amendment of the ID on file when [isAmendment]); [success] runs once it is recorded, else the
     * bank's message shows.
     */
    fun uploadDocuments(success: () -> Unit) {
        val identity = talbevoIdentity.value ?: return
        // The same yyyy-MM-dd format parses both dates below and is also handed to uploadDocuments
        // with the request.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val request = try {
            // Blank name parts drop out of fullName, so first "Ali", middle "" and last "Hassan"
            // join to "Ali Hassan". parse throws ParseException for text it can't read, which the
            // catch below handles.
            UploadDocumentsRequest(
                documentType = "EMIRATES_ID",
                firstName = identity.firstName,
                middleName = identity.middleName,
                lastName = identity.lastName,
                nationality = identity.digit3CountryCode,
                dateExpiry = format.parse(identity.expiryDate)!!,
                dob = format.parse(identity.dateOfBirth)!!,
                fullName = listOf(identity.firstName, identity.middleName, identity.lastName)
                    .filter { it.isNotBlank() }.joinToString(" "),
                gender = identity.gender,
                identityNo = identity.citizenNumber,
                isAmendment = isAmendment
            )
        } catch (e: ParseException) {
            // An unreadable date stops here, before any network call, and shows a toast instead.
            state.toast = getString(R.string.kyc_scan_dates_unreadable)
            return
        }
        // Each scanned image becomes a JPEG multipart part under the same form name "files", so
        // all images go as one repeated field.
        val files = talbevoManager.images.mapTo(ArrayList()) {
            MultipartBody.Part.createFormData("files", it.name, RequestBody.create(MediaType.parse("image/jpeg"), it))
        }
        launch {
            state.loading = true
            val response = executeSafely { uploadDocuments(files, request, format) }
            // loading is cleared before the result is handled, on success and on error alike.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
