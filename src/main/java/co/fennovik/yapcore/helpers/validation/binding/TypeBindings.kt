package co.fennovik.yapcore.helpers.validation.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import co.fennovik.yapcore.helpers.validation.ValidationRule
import co.fennovik.yapcore.helpers.validation.ValidationRules

/**
 * A rule by the kind of text the field holds: "firstname" and "lastname" take letters and single
 * spaces between words. An empty field passes here; bindingEmpty makes a field required.
 */
object TypeBindings {

    private val nameRegex = Regex("^[a-zA-Z]+( [a-zA-Z]+)*$")

    @JvmStatic
    @BindingAdapter(value = ["validateType", "validateTypeMessage", "validateTypeAutoDismiss", "validateTypeWhileTyping", "validateTypeEnabled"], requireAll = false)
    fun bindingTypeValidation(view: TextView, type: String, errorMessage: String?, autoDismiss: Boolean, whileTyping: Boolean, enabled: Boolean) {
        val check: ((String) -> Boolean)? = when (type) {
            "firstname", "lastname" -> { text -> text.isEmpty() || nameRegex.matches(text.trim()) }
            else -> null
        }
        ValidationRules.put(view, "type", if (!enabled || check == null) null else
            ValidationRule(errorMessage, autoDismiss, whileTyping, check))
    }
}
