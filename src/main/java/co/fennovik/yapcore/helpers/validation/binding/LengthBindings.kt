/*
 * Binding adapters that put length and value rules on a TextView through ValidationRules. Each
 * rule has its own fixed name, so a rebind replaces the earlier rule. Validator runs these rules
 * as the text changes and on validate().
 */
package co.fennovik.yapcore.helpers.validation.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import co.fennovik.yapcore.helpers.validation.ValidationRule
import co.fennovik.yapcore.helpers.validation.ValidationRules

/**
 * Rules on a field's length and value.
 */
object LengthBindings {

    @JvmStatic
    @BindingAdapter(value = ["validateEmpty", "validateEmptyMessage", "validateEmptyAutoDismiss", "validateEmptyWhileTyping"], requireAll = false)
    fun bindingEmpty(view: TextView, empty: Boolean, errorMessage: String?, autoDismiss: Boolean, whileTyping: Boolean) {
        // With validateEmpty false the rule is removed; text of only spaces fails, since
        // isNotBlank ignores whitespace.
        ValidationRules.put(view, "empty", if (!empty) null else
            ValidationRule(errorMessage, autoDismiss, whileTyping) { it.isNotBlank() })
    }

    @JvmStatic
    @BindingAdapter(value = ["validateMaxLength", "validateMaxLengthMessage", "validateMaxLengthAutoDismiss", "validateMaxLengthWhileTyping"], requireAll = false)
    fun bindingMaxLength(view: TextView, maxLength: Int, errorMessage: String?, autoDismiss: Boolean, whileTyping: Boolean) {
        ValidationRules.put(view, "maxLength", ValidationRule(errorMessage, autoDismiss, whileTyping) { it.length <= maxLength })
    }

    @JvmStatic
    @BindingAdapter(value = ["validateMinLength", "validateMinLengthMessage", "validateMinLengthAutoDismiss", "validateMinLengthWhileTyping"], requireAll = false)
    fun bindingMinLength(view: TextView, minLength: Int, errorMessage: String?, autoDismiss: Boolean, whileTyping: Boolean) {
        // Length counts characters: with minLength 3, "abc" passes and "ab" fails.
        ValidationRules.put(view, "minLength", ValidationRule(errorMessage, autoDismiss, whileTyping) { it.length >= minLength })
    }

    /**
     * The amount typed must be at least minimumValue; enabled false takes the rule off.
     */
    @JvmStatic
    @BindingAdapter(value = ["validateMinimumValue", "validateMinimumValueMessage", "validateMinimumValueAutoDismiss", "validateMinimumValueEnabled"], requireAll = false)
    fun bindingMinimumValue(view: TextView, minimumValue: String?, errorMessage: String?, autoDismiss: Boolean, enabled: Boolean) {
        // Commas are dropped before parsing, so "1,000" gives 1000.0; a value that is still not a
        // number gives null and removes the rule.
        val minimum = minimumValue?.replace(",", "")?.toDoubleOrNull()
        // Errors always show while typing. Text that is not a number counts as 0.0, so with
        // minimum 10, "" and "abc" fail and "1,000" passes.
        ValidationRules.put(view, "minimumValue", if (!enabled || minimum == null) null else
            ValidationRule(errorMessage, autoDismiss, true) { text ->
                (text.replace(",", "").toDoubleOrNull() ?: 0.0) >= minimum
            })
    }
}
