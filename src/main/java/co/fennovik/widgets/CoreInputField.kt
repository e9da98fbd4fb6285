/*
 * Builds a vertical layout holding a single-line EditText and an error TextView that is hidden
 * until needed. The field's hint comes from the android:hint attribute on this view.
 * settingUIForError and settingUIForNormal switch the error line's text and visibility and the
 * field's text colour together, so calls to the two should alternate.
 */
package co.fennovik.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A single-line input with an error line under it. [settingUIForError] shows a message and marks
 * the field red, [settingUIForNormal] clears both; [drawableRight] sits at the field's end.
 */
class CoreInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val editText: EditText = AppCompatEditText(context).apply { maxLines = 1; isSingleLine = true }
    val errorText: TextView = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.widget_error))
        visibility = View.GONE
    }

    var drawableRight: Drawable? = null
        set(value) {
            field = value
            // This is the relative end slot, so in right-to-left layouts the drawable sits on the
            // left; null removes it.
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, value, null)
        }

    init {
        orientation = VERTICAL
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(errorText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The hint that the layout gives the field.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint), defStyleAttr, 0).apply {
            editText.hint = getText(0)
            recycle()
        }
    }

    fun settingUIForError(error: String) {
        errorText.text = error
        errorText.visibility = View.VISIBLE
        // Only the text colour changes; the hint and background keep their normal look.
        editText.setTextColor(ContextCompat.getColor(context, R.color.widget_error))
    }

    fun settingUIForNormal() {
        errorText.text = ""
        errorText.visibility = View.GONE
        // The primary text colour is restored whatever colour the field had before the error.
        editText.setTextColor(ContextCompat.getColor(context, R.color.widget_text_primary))
    }
}
