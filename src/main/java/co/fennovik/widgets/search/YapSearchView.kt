package co.fennovik.widgets.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A search field with a cancel text that clears it; [yapSearchViewListener] hears each change.
 */
class YapSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var yapSearchViewListener: IYapSearchView? = null

    private val field: EditText = AppCompatEditText(context).apply {
        maxLines = 1
        isSingleLine = true
        setHint(android.R.string.search_go)
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(field, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply {
            setText(android.R.string.cancel)
            setTextColor(ContextCompat.getColor(context, R.color.widget_button_enabled))
            setOnClickListener { field.setText("") }
        })
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                yapSearchViewListener?.onTypingSearch(s?.toString() ?: "")
            }
        })
    }
}
