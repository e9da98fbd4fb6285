package co.fennovik.widgets

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that takes letters, digits and spaces only. [popupTextValue] is the hint text
 * that its info popup shows.
 */
class AlphaNumericEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var popupTextValue: String? = null

    init {
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() || it == ' ' }
            if (kept.length == end - start) null else kept
        }
    }
}
