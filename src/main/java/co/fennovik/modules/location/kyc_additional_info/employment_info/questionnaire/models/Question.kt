package co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.enums.EmploymentQuestionIdentifier

/**
 * One question of the employment questionnaire with the user's answer and, on an amendment, the
 * answer given before. tag is the name the question's field goes by.
 */
data class Question(
    val questionTitle: String = "",
    val placeholder: String = "",
    val minimumValue: String? = null,
    val answer: ObservableField<String> = ObservableField(""),
    val previousValue: ObservableField<String> = ObservableField(""),
    var tag: String? = null
)

/**
 * A question as a questionnaire row shows it: which question it is, whether its answer is in
 * error and whether its input should take the focus.
 */
data class QuestionUiFields(
    val key: EmploymentQuestionIdentifier,
    val question: Question,
    val containsError: ObservableBoolean = ObservableBoolean(false),
    val isFocusInput: ObservableBoolean = ObservableBoolean(false)
)
