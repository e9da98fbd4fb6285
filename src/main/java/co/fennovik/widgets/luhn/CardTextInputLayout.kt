/*
 * Checks the card number as it is typed. When the edit text is added to the layout, a watcher is
 * attached to it. After every change, the watcher strips whitespace and sets or clears the
 * layout's error. The error shows only for exactly 16 digits that fail isLuhnValid; shorter,
 * longer or non-digit input clears it.
 */
package co.fennovik.widgets.luhn

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import co.fennovik.yapcore.R
import com.google.android.material.textfield.TextInputLayout

/**
 * A card number input layout: once its field holds a full card number (16 digits, spaces
 * ignored) that fails the Luhn check, it shows an error.
 */
class CardTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is EditText) {
            child.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val digits = s?.filter { !it.isWhitespace() }?.toString() ?: ""
                    error = if (digits.length == CARD_LENGTH && digits.all { it.isDigit() } && !isLuhnValid(digits)) {
                        context.getString(R.string.widget_card_number_invalid)
                    } else null
                }
            })
        }
    }

    /**
     * Sums the digits from the rightmost one, doubling every second digit and subtracting 9 when
     * the result is over 9. For '18' the sum is 8 + 1×2 = 10, so it passes.
     */
    private fun isLuhnValid(digits: String): Boolean = digits.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0

    private companion object {
        const val CARD_LENGTH = 16
    }
}
