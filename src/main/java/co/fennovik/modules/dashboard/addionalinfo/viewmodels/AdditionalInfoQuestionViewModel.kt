/*
 * Drives one question at a time. setQuestion shows the question with its numbered heading and
 * clears the answer. onAnswerChanged keeps the answer and its validity in step as the user types.
 * answerQuestion sends the question and answer pair in a coroutine, calling success with the sent
 * answer or showing the error as a toast.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoQuestion
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoQuestionState
import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.customers.uploadAdditionalQuestion
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoQuestionViewModel(application: Application) : BaseViewModel<IAdditionalInfoQuestion.State>(application), IAdditionalInfoQuestion.ViewModel {

    override val state: IAdditionalInfoQuestion.State = AdditionalInfoQuestionState()
    val clickEvent = SingleClickEvent()

    /**
     * Shows question [number] of [total] with an empty answer.
     */
    fun setQuestion(question: String?, number: Int, total: Int) {
        // The numbers feed the format resource in order: number 2 and total 5 give the resource's
        // template filled with 2, then 5.
        state.questionTitle.set(context.getString(R.string.additional_info_question_title, number, total))
        state.question.set(question)
        // Resetting through onAnswerChanged also sets valid to false, so the previous question's
        // answer does not carry over.
        onAnswerChanged("")
    }

    /**
     * An answer is valid when it is not empty.
     */
    fun onAnswerChanged(answer: String) {
        state.answer.set(answer)
        // isNotBlank also rejects whitespace, so an answer of only spaces leaves valid false.
        state.valid.set(answer.isNotBlank())
    }

    fun answerQuestion(success: (String) -> Unit) {
        // The answer is read before the coroutine starts, so the text sent and the text handed to
        // success are the same string.
        val answer = state.answer.get().orEmpty()
        launch {
            state.loading = true
            val response = executeSafely {
                uploadAdditionalQuestion(UploadAdditionalInfo(question = state.question.get(), answer = answer))
            }
            state.loading = false
            // success is called only when the server accepts the answer; on an error just the
            // toast appears and the caller is not called back.
            when (response) {
                is RetroApiResponse.Success -> success(answer)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
