package co.fennovik.widgets.searchwidget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A search bar: a field and, while [cancelTextVisibility] is on, a cancel text that clears it.
 */
class CoreSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val editText: EditText = AppCompatEditText(context).apply {
        maxLines = 1
        isSingleLine = true
        setHint(android.R.string.search_go)
    }

    private val cancel = TextView(context).apply {
        setText(android.R.string.cancel)
        setTextColor(ContextCompat.getColor(context, R.color.widget_button_enabled))
        setOnClickListener { editText.setText("") }
    }

    var cancelTextVisibility: Boolean = true
        set(value) {
            field = value
            cancel.visibility = if (value) View.VISIBLE else View.GONE
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(cancel)
    }
}
