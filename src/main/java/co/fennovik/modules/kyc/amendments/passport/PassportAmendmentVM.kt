/*
 * On create, fetches the customer's documents and the missing-info list side by side. The list
 * fills the amendment map, and the documents fill both the editable and the previous passport
 * fields. uploadPassport later sends the edited values with the chosen file as a multipart
 * request. Both network paths wrap their calls in executeSafely and set state.loading around them.
 */
package co.fennovik.modules.kyc.amendments.passport

import android.app.Application
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getCustomerDocuments
import co.fennovik.networking.customers.getMissingInfoList
import co.fennovik.networking.customers.requestdtos.PassportRequest
import co.fennovik.networking.customers.uploadPassportAmendmentsCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.validation.Validator
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.async
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The passport amendment: the form starts with the passport on file and marks the fields the bank
 * asks to amend, then the new number, dates and copy are uploaded.
 */
class PassportAmendmentVM(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: PassportAmendmentState = PassportAmendmentState()
    val validator: Validator = Validator(null)
    val clickEvent: SingleClickEvent = SingleClickEvent()

    /**
     * Only relays the tapped view's id to clickEvent's observers; the view decides what it means.
     */
    fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }

    override fun onCreate() {
        super.onCreate()
        // A missing session user does not stop the two requests below.
        val accountUuid = SessionManager.user?.uuid ?: ""
        launch {
            state.loading = true
            // Both requests start before either is awaited, so they run at the same time. The
            // missing-info response is awaited first, while the documents call is already in
            // flight.
            val onFile = async { executeSafely { getCustomerDocuments(accountUuid) } }
            val missing = async { executeSafely { getMissingInfoList(accountUuid) } }
            (missing.await() as? RetroApiResponse.Success)?.data?.data?.forEach {
                // A failed or empty response leaves the map untouched. A repeated section
                // overwrites the earlier entry.
                state.amendmentMap[it.section ?: ""] = it.amendmentFields ?: emptyList()
            }
            (onFile.await() as? RetroApiResponse.Success)?.data?.data?.let {
                // The editable fields and the previous ones get the same fetched values, so the
                // form starts unchanged. Null fields become empty strings.
                state.passportNumber.value = it.passportNumber ?: ""
                state.issueDate.value = it.passportIssueDate ?: ""
                state.expireDate.value = it.passportExpiryDate ?: ""
                state.previousPassportNumber.value = it.passportNumber ?: ""
                state.previousIssueDate.value = it.passportIssueDate ?: ""
                state.previousExpireDate.value = it.passportExpiryDate ?: ""
            }
            // Cleared only after both responses have been handled.
            state.loading = false
        }
    }

    /**
     * Uploads the passport's copy with its number and dates; [success] runs once the bank has it,
     * else the bank's message shows.
     */
    fun uploadPassport(success: () -> Unit) {
        // Without a chosen copy the call returns at once, with no request and no message.
        val file = state.mFile.value ?: return
        // Built from the field values at the moment of the call, before the coroutine starts.
        val request = PassportRequest(state.passportNumber.value, state.issueDate.value, state.expireDate.value)
        val part = MultipartBody.Part.createFormData("passport", file.name, RequestBody.create(MediaType.parse(if (file.extension.equals("pdf", true)) "application/pdf" else "image/*"), file))
        launch {
            state.loading = true
            // Runs inside the coroutine; loading is cleared right after, whatever the outcome.
            val response = executeSafely { CustomersRepository.uploadPassportAmendmentsCall(request, part) }
            state.loading = false
            // Only Success and Error are handled. The callback runs after loading has been
            // cleared.
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
