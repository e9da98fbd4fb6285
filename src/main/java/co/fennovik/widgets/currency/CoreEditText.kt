/*
 * Sets a numeric keyboard with a decimal point and appends the two-decimal amount filter to any
 * existing filters. Typing a third decimal, as in 12.345, is therefore refused and leaves 12.34.
 */
package co.fennovik.widgets.currency

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import co.fennovik.widgets.EasyMoneyEditText

/**
 * A currency amount field, with the same amount rule as [EasyMoneyEditText].
 */
class CoreEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        filters = filters + EasyMoneyEditText.AmountFilter(2)
    }
}
