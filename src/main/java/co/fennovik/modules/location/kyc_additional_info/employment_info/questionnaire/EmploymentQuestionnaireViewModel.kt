/*
 * Keeps the question rows for one employment status and recomputes isFormValidated from them
 * whenever validate is called; button presses go out through clickEvent.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.EmploymentStatus

/**
 * The questionnaire for the chosen employment status (fragment_employment_questionnaire); the form
 * is valid when every question has an answer, and each amount at least its minimum.
 */
class EmploymentQuestionnaireViewModel(application: Application) : BaseViewModel<IBase.State>(application) {

    override val state: IBase.State = object : BaseState() {}
    val clickEvent = SingleClickEvent()
    var employmentStatus: EmploymentStatus = EmploymentStatus.NONE
    val isFormValidated: MutableLiveData<Boolean> = MutableLiveData(false)
    val questions: MutableList<QuestionUiFields> = mutableListOf()

    fun validate() {
        // Every question needs a non-blank answer. A question with a numeric minimumValue also
        // needs its answer, with commas removed, to reach that minimum. For example, "12,500"
        // against "10000" passes, while an unparsable answer counts as 0.0 and fails any positive
        // minimum. An empty questions list validates as true.
        isFormValidated.value = questions.all { fields ->
            val answer = fields.question.answer.get()
            val minimum = fields.question.minimumValue?.toDoubleOrNull()
            !answer.isNullOrBlank() &&
                (minimum == null || (answer.replace(",", "").toDoubleOrNull() ?: 0.0) >= minimum)
        }
    }

    fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }
}
