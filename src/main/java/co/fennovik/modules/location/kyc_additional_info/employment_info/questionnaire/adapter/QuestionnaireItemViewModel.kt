package co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The view model of one questionnaire row (layout_question_type_*); a tap on the row's views goes
 * to the listener with the row's question and position.
 */
class QuestionnaireItemViewModel(
    val questionUiFields: QuestionUiFields,
    val position: Int,
    val amendmentMap: HashMap<String, List<String>>? = null,
    val isEditable: MutableLiveData<Boolean> = MutableLiveData(true),
    private val onItemClickListener: OnItemClickListener? = null
) {
    fun onViewClicked(view: View) {
        onItemClickListener?.onItemClick(view, questionUiFields, position)
    }
}
