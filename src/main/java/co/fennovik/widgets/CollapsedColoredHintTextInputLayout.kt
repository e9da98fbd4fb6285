/*
 * Sets the two hint colours of a Material text input layout.
 */
package co.fennovik.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R
import com.google.android.material.textfield.TextInputLayout

/**
 * A text input layout whose hint, once collapsed above the text, keeps the accent colour.
 */
class CollapsedColoredHintTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    init {
        // Material uses hintTextColor for the hint once it has floated above the text.
        hintTextColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.widget_button_enabled))
        // This colour applies while the hint rests inside the empty field.
        defaultHintTextColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.widget_text_secondary))
    }
}
