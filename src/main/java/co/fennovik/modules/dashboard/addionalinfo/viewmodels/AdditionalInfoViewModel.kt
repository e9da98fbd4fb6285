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
import co.fennovik.yapcore.enums.AdditionalInfoScreenType

/**
 * The additional information the bank asks of a customer: a step for each document to upload and
 * each question to answer, with the step the customer is on.
 */
class AdditionalInfoViewModel(application: Application) : BaseViewModel<IAdditionalInfo.State>(application), IAdditionalInfo.ViewModel {

    override val state: IAdditionalInfo.State = AdditionalInfoState()

    private val stepCount = MutableLiveData(0)

    /**
     * What the bank asks for, once loaded; the steps mark in it what has been uploaded and answered.
     */
    var additionalInfo: AdditionalInfo? = null
        private set

    /**
     * The screens the asked info needs: documents, questions, both, or only the success screen.
     */
    val screenType: AdditionalInfoScreenType?
        get() = additionalInfo?.let {
            val documents = !it.documents.isNullOrEmpty()
            val questions = !it.questions.isNullOrEmpty()
            when {
                documents && questions -> AdditionalInfoScreenType.BOTH_SCREENS
                documents -> AdditionalInfoScreenType.DOCUMENT_SCREEN
                questions -> AdditionalInfoScreenType.QUESTION_SCREEN
                else -> AdditionalInfoScreenType.SUCCESS_SCREEN
            }
        }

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
        this.additionalInfo = additionalInfo
        state.steps.set(additionalInfo.documents.orEmpty().size + additionalInfo.questions.orEmpty().size)
        done()
    }

    override fun getStepCount(): MutableLiveData<Int> = stepCount

    fun documentUploaded(documentType: String?) {
        additionalInfo?.documents?.filter { it.documentType == documentType }?.forEach { it.status = UPLOADED }
        updateStepCount()
    }

    fun questionAnswered(question: String?, answer: String) {
        additionalInfo?.questions?.filter { it.question == question }?.forEach { it.answer = answer }
        updateStepCount()
    }

    /**
     * One step is done for each document uploaded and each question answered.
     */
    private fun updateStepCount() {
        val info = additionalInfo ?: return
        stepCount.value = info.documents.orEmpty().count { it.status == UPLOADED } +
            info.questions.orEmpty().count { !it.answer.isNullOrEmpty() }
    }

    companion object {
        /** The status of a document the bank has received. */
        const val UPLOADED = "UPLOADED"
    }
}
