/*
 * Backs the document review screen. Button and toolbar taps go out as ids through one clickEvent.
 * uploadDocument sends the chosen file as a multipart part, together with its document type,
 * inside a coroutine with the loading flag raised, then calls success or shows the server's error
 * as a toast.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoViewDocument
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoViewDocumentState
import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.customers.uploadAdditionalDocuments
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class AdditionalInfoViewDocumentViewModel(application: Application) : BaseViewModel<IAdditionalInfoViewDocument.State>(application), IAdditionalInfoViewDocument.ViewModel {

    override val state: IAdditionalInfoViewDocument.State = AdditionalInfoViewDocumentState()
    val clickEvent = SingleClickEvent()

    /**
     * Lets the view forward the ids of its own buttons through the same clickEvent as the toolbar,
     * so one observer handles both.
     */
    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Sends the reviewed [file] as the document of [documentType].
     */
    fun uploadDocument(file: File, documentType: String?, success: () -> Unit) {
        launch {
            state.loading = true
            // The file is sent as a form part named "file" under its own file name, with its
            // content type given as image/jpeg.
            val part = MultipartBody.Part.createFormData(
                "file", file.name, RequestBody.create(MediaType.parse("image/jpeg"), file)
            )
            // Only the document type goes into the info body; the question and answer keep the
            // defaults UploadAdditionalInfo declares.
            val response = executeSafely { uploadAdditionalDocuments(part, UploadAdditionalInfo(documentType = documentType)) }
            state.loading = false
            // success runs only when the server accepts the upload; on an error the toast is shown
            // and success is not called.
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
