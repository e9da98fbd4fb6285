/*
 * Drives the completion screen. onCreate fills the title and subtitle from string resources.
 * submit posts a request in a coroutine, with the loading flag raised around the call and errors
 * shown as a toast. Toolbar taps go out as view ids through clickEvent for the view to act on.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoComplete
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoCompleteState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoCompleteViewModel(application: Application) : BaseViewModel<IAdditionalInfoComplete.State>(application), IAdditionalInfoComplete.ViewModel {

    override val state: IAdditionalInfoComplete.State = AdditionalInfoCompleteState()
    val clickEvent = SingleClickEvent()

    override fun onCreate() {
        super.onCreate()
        state.title.set(getString(R.string.additional_info_complete_title))
        state.subTitle.set(getString(R.string.additional_info_complete_sub_title))
    }

    /**
     * Hands the uploaded documents and answers in; the bank refuses while one is missing.
     */
    fun submit() {
        launch {
            state.loading = true
            // The request body is built with no arguments, so it carries only the defaults
            // UploadAdditionalInfo declares.
            val response = executeSafely { CustomersRepository.api.submitAdditionalInfo(UploadAdditionalInfo()) }
            state.loading = false
            // Only errors are surfaced, as a toast of the server's message; on success this method
            // changes nothing.
            if (response is RetroApiResponse.Error) state.toast = response.error.message
        }
    }

    /**
     * The id of any tapped toolbar view goes out on clickEvent, and the observing view decides
     * what each id does.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
