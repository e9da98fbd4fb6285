package co.fennovik.widgets

import android.content.Context
import android.util.AttributeSet
import co.fennovik.widgets.edittext.EditTextRichDrawable

/**
 * A beneficiary detail field whose end drawable takes taps, as [EditTextRichDrawable] does.
 */
class DrawableClickEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : EditTextRichDrawable(context, attrs, defStyleAttr)
