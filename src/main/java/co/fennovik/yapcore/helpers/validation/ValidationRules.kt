package co.fennovik.yapcore.helpers.validation

import android.widget.TextView
import co.fennovik.yapcore.R

/**
 * One check on a field's text, with the error to show when it fails.
 *
 * @param autoDismiss the error goes away as soon as the user edits the field.
 * @param showErrorWhileTyping the error shows as the user types, not only when the form is checked.
 */
class ValidationRule(
    val errorMessage: String?,
    val autoDismiss: Boolean,
    val showErrorWhileTyping: Boolean,
    val isValid: (String) -> Boolean
)

/**
 * The rules that the binding adapters put on fields, kept on each field under a name, so a rebind
 * replaces a rule instead of adding it twice.
 */
object ValidationRules {

    @Suppress("UNCHECKED_CAST")
    fun of(view: TextView): MutableMap<String, ValidationRule> =
        view.getTag(R.id.validation_rules) as? MutableMap<String, ValidationRule>
            ?: LinkedHashMap<String, ValidationRule>().also { view.setTag(R.id.validation_rules, it) }

    fun put(view: TextView, name: String, rule: ValidationRule?) {
        if (rule == null) of(view).remove(name) else of(view)[name] = rule
    }

    /**
     * The first rule the field's text breaks, or null when it keeps them all.
     */
    fun firstBroken(view: TextView): ValidationRule? {
        val text = view.text?.toString() ?: ""
        return of(view).values.firstOrNull { !it.isValid(text) }
    }
}
