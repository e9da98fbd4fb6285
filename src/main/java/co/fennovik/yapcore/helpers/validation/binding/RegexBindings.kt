/*
 * Puts a whole-text regex rule on a field under the name "regex".
 */
package co.fennovik.yapcore.helpers.validation.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import co.fennovik.yapcore.helpers.validation.ValidationRule
import co.fennovik.yapcore.helpers.validation.ValidationRules

/**
 * A rule that the whole text must match a regular expression.
 */
object RegexBindings {

    @JvmStatic
    @BindingAdapter(value = ["validateRegex", "validateRegexMessage", "validateRegexAutoDismiss", "validateRegexWhileTyping"], requireAll = false)
    fun bindingRegex(view: TextView, pattern: String, errorMessage: String?, autoDismiss: Boolean, whileTyping: Boolean) {
        // The pattern is compiled once per bind rather than on every check; an invalid pattern
        // throws here.
        val regex = Regex(pattern)
        // The whole text must match: "[0-9]{3}" passes "123" but not "1234".
        ValidationRules.put(view, "regex", ValidationRule(errorMessage, autoDismiss, whileTyping) { regex.matches(it) })
    }
}
