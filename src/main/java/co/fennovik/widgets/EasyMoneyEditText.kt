package co.fennovik.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An amount field: digits with at most one decimal point and two decimals.
 */
class EasyMoneyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        filters = filters + AmountFilter(DECIMALS)
    }

    /**
     * Keeps the result a plain amount: digits, one '.', and no more than [decimals] after it.
     */
    class AmountFilter(private val decimals: Int) : InputFilter {
        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
            return if (Regex("\\d*(\\.\\d{0,$decimals})?").matches(result)) null else ""
        }
    }

    private companion object {
        const val DECIMALS = 2
    }
}
