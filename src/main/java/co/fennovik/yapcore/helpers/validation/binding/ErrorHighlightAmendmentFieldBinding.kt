package co.fennovik.yapcore.helpers.validation.binding

import android.content.res.Resources
import android.widget.TextView
import androidx.databinding.BindingAdapter
import co.fennovik.yapcore.helpers.validation.ValidationRule
import co.fennovik.yapcore.helpers.validation.ValidationRules

/**
 * On amendment screens the bank names, per section, the fields the user must correct
 * (amendmentMap: section to field names). A field named there (by its view id) is in error while it
 * still holds the value it had before (previousValue).
 */
object ErrorHighlightAmendmentFieldBinding {

    @JvmStatic
    @BindingAdapter(
        value = ["highlightEnabled", "highlightMessage", "highlightAutoDismiss", "highlightWhileTyping",
            "highlightPreviousValue", "highlightAmendmentMap", "highlightOnBind"],
        requireAll = false
    )
    fun bindErrorHighlighter(
        view: TextView,
        enabled: Boolean,
        errorMessage: String?,
        autoDismiss: Boolean,
        whileTyping: Boolean,
        previousValue: String?,
        amendmentMap: HashMap<String, List<String>>?,
        highlightOnBind: Boolean
    ) {
        val fieldName = try {
            view.resources.getResourceEntryName(view.id)
        } catch (e: Resources.NotFoundException) {
            null
        }
        val listed = fieldName != null && amendmentMap?.values?.any { fieldName in it } == true
        if (!enabled || !listed) {
            ValidationRules.put(view, "amendment", null)
            return
        }
        val rule = ValidationRule(errorMessage, autoDismiss, whileTyping) { it != (previousValue ?: "") }
        ValidationRules.put(view, "amendment", rule)
        if (highlightOnBind && !rule.isValid(view.text?.toString() ?: "")) view.error = errorMessage ?: ""
    }
}
