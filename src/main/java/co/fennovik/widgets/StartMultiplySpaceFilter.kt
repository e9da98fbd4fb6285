package co.fennovik.widgets

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects a space typed at the start of the text or next to another space.
 */
class StartMultiplySpaceFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val existing = dest?.toString()
        // Only an insert that is exactly one space is checked; pasted text containing spaces
        // passes through unchanged.
        if (source.toString() == " ") {
            // Returning an empty string drops the typed space.
            if (existing.isNullOrEmpty()) return ""
            else if (dstart > 0 && existing[dstart - 1] == ' ') return ""
            else if (existing.length > dstart && existing[dstart] == ' ') return ""
            else if (dstart == 0) return ""
        }
        return source
    }

}
