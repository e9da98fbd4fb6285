/*
 * Collects a numeric code through one hidden edit text laid over a row of box TextViews. The
 * field's text is transparent and it has no cursor, and its filters keep only digits and at most
 * length characters. After each change, onOtpChanged copies each character into its box and tells
 * otpListener. The otp property reads and writes the same field, so a value set in code also
 * passes through the filters and the watcher. length is read once in init and fixes how many boxes
 * are built.
 */
package co.fennovik.widgets.otptextview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A row of [length] boxes that collects a one-time code. A transparent field over the boxes
 * takes the typed digits (anything else is dropped, and no more than [length]); each box shows
 * one digit, and [otpListener] hears each change and the completed code.
 */
class OtpTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val boxes = LinearLayout(context).apply { gravity = Gravity.CENTER }
    /**
     * This field is the only real input. It is added after the boxes and fills the whole frame, so
     * it sits on top of them.
     */
    private val input: EditText = AppCompatEditText(context)

    var otpListener: OTPListener? = null

    var length: Int = DEFAULT_LENGTH
        private set

    var otp: String?
        get() = input.text?.toString()
        set(value) {
            // Non-digits are removed and the rest is cut to length before setText. With length 6,
            // '12-34-567' becomes '123456', and null clears the field.
            input.setText(value?.filter { it.isDigit() }?.take(length) ?: "")
        }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.OtpTextView, defStyleAttr, 0)
        // Must be read before the repeat below, which builds one box per digit.
        length = ta.getInt(R.styleable.OtpTextView_otp_length, DEFAULT_LENGTH)
        ta.recycle()
        val size = resources.getDimensionPixelSize(R.dimen.widget_otp_box_size)
        repeat(length) {
            boxes.addView(TextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 20f
                setTextColor(ContextCompat.getColor(context, R.color.widget_text_primary))
                background = GradientDrawable().apply {
                    cornerRadius = size / 6f
                    setStroke(2, ContextCompat.getColor(context, R.color.widget_line))
                }
            }, LinearLayout.LayoutParams(size, size).apply { setMargins(size / 8, 0, size / 8, 0) })
        }
        addView(boxes, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        input.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // Drops non-digits from each insertion. Returning null keeps a source that is all
            // digits; otherwise the filtered digits replace it, so pasting '1a2' inserts '12'. The
            // LengthFilter then caps the total at length.
            filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
                val digits = source.subSequence(start, end).filter { it.isDigit() }
                if (digits.length == end - start) null else digits
            }, InputFilter.LengthFilter(length))
            setTextColor(Color.TRANSPARENT)
            background = null
            isCursorVisible = false
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = onOtpChanged(s?.toString() ?: "")
            })
        }
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // A tap anywhere on the boxes types into the field.
        setOnClickListener { requestFocusOTP() }
    }

    fun requestFocusOTP() {
        input.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Boxes past the end of the code are cleared, so deleting a digit empties its box.
     * onOTPComplete fires on every change that leaves exactly length digits, including setting
     * otp.
     */
    private fun onOtpChanged(code: String) {
        for (i in 0 until boxes.childCount) {
            (boxes.getChildAt(i) as TextView).text = code.getOrNull(i)?.toString() ?: ""
        }
        otpListener?.onInteractionListener()
        if (code.length == length) otpListener?.onOTPComplete(code)
    }

    private companion object {
        const val DEFAULT_LENGTH = 6
    }
}
