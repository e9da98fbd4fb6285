/*
 * Builds a passcode keypad in code: a masked number field, an error line, and four rows of three
 * key TextViews. The field accepts digits only from the keys, because it takes no focus and opens
 * no soft keyboard. Each key press edits editText first and then calls numberKeyboardListener, if
 * one is set, so the listener sees the text after the change. All keys are kept in keys, so
 * setEnabled can turn the whole pad on or off.
 */
package co.fennovik.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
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
 * A passcode pad: the hidden code on top, an error line, then keys 1-9, a left key, 0 and a
 * delete key. Each digit key appends to [editText] (up to dialer_max_length digits) and tells
 * [numberKeyboardListener]; the delete key removes the last digit.
 */
class CoreDialerPad @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val editText: EditText = AppCompatEditText(context)
    val errorText: TextView = TextView(context)
    var numberKeyboardListener: NumberKeyboardListener? = null
    private val keys = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        // dialer_max_length is read from XML, defaulting to 6; the TypedArray is recycled right
        // after this one read.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CoreDialerPad, defStyleAttr, 0)
        val maxLength = ta.getInt(R.styleable.CoreDialerPad_dialer_max_length, DEFAULT_MAX_LENGTH)
        ta.recycle()
        editText.apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            // The length filter also applies to append, so at the cap a digit press leaves the
            // text unchanged. onNumberClicked is still called, with that unchanged text.
            filters = arrayOf(InputFilter.LengthFilter(maxLength))
            gravity = Gravity.CENTER
            // Not focusable and showing no soft input, so the system keyboard never opens and only
            // the keys below change the text.
            showSoftInputOnFocus = false
            isFocusable = false
            background = null
        }
        errorText.apply {
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, R.color.widget_error))
            visibility = View.GONE
        }
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(errorText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // chunked(3) gives four rows: 1-3, 4-6, 7-9, then the blank key, 0 and delete.
        val labels = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE)
        labels.chunked(3).forEach { row ->
            val line = LinearLayout(context)
            // Width 0 with weight 1 splits each row into three equal keys.
            row.forEach { label -> line.addView(key(label), LayoutParams(0, keyHeight(), 1f)) }
            addView(line, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun settingUIForError(error: String) {
        errorText.text = error
        errorText.visibility = View.VISIBLE
    }

    fun settingUIForNormal() {
        errorText.text = ""
        errorText.visibility = View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The keys are disabled along with the layout, so a disabled pad ignores presses.
        keys.forEach { it.isEnabled = enabled }
    }

    private fun keyHeight() = resources.getDimensionPixelSize(R.dimen.widget_dialer_key_height)

    private fun key(label: String) = TextView(context).apply {
        text = label
        textSize = 26f
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.widget_text_primary))
        when (label) {
            DELETE -> setOnClickListener {
                // Removes one trailing digit only when there is one; the listener is told even
                // when the field was already empty.
                editText.text?.let { if (it.isNotEmpty()) it.delete(it.length - 1, it.length) }
                numberKeyboardListener?.onRightButtonClicked()
            }
            "" -> {
                // INVISIBLE rather than GONE keeps this key's third of the row, so 0 stays in the
                // middle column.
                visibility = View.INVISIBLE
                setOnClickListener { numberKeyboardListener?.onLeftButtonClicked() }
            }
            else -> setOnClickListener {
                editText.append(label)
                // Every label reaching this branch is a single digit, so toInt cannot fail here.
                numberKeyboardListener?.onNumberClicked(label.toInt(), editText.text.toString())
            }
        }
        keys.add(this)
    }

    private companion object {
        const val DEFAULT_MAX_LENGTH = 6
        /**
         * This label is both the delete key's text and the value the key builder matches to give
         * it delete behaviour.
         */
        const val DELETE = "\u232B"
    }
}
