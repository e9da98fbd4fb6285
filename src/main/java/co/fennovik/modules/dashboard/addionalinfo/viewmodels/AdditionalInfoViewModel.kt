package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.additionalinfo.AdditionalInfoResponse.AdditionalInfo
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel

/**
 * The additional information the bank asks of a customer: a step for each document to upload and
 * each question to answer, with the step the customer is on.
 */
class AdditionalInfoViewModel(application: Application) : BaseViewModel<IAdditionalInfo.State>(application), IAdditionalInfo.ViewModel {

    override val state: IAdditionalInfo.State = AdditionalInfoState()

    private val stepCount = MutableLiveData(0)

    override fun getAdditionalInfo(success: (AdditionalInfo) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.api.getAdditionalInfoRequired() }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let(success)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun setSteps(additionalInfo: AdditionalInfo, done: () -> Unit) {
        state.steps.set(additionalInfo.documents.orEmpty().size + additionalInfo.questions.orEmpty().size)
        done()
    }

    override fun getStepCount(): MutableLiveData<Int> = stepCount
}
