/*
 * Turns the end compound drawable into a tap target. When a finger lifts inside the drawable's
 * strip, onTouchEvent calls the listener and consumes the event; otherwise the edit text handles
 * the touch as usual. The listener can be set directly or through the onDrawableClickListener
 * binding attribute.
 */
package co.fennovik.widgets.edittext

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter

/**
 * An edit text whose end drawable is a button: a tap on it goes to [onDrawableClickListener]
 * instead of placing the cursor.
 */
open class EditTextRichDrawable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var onDrawableClickListener: OnDrawableClickListener? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = onDrawableClickListener
        val end = compoundDrawablesRelative[2]
        if (listener != null && end != null && event.action == MotionEvent.ACTION_UP) {
            val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
            // The strip covers the drawable, the drawable padding and the side padding on the end
            // side. In RTL the end is the left edge, so a 48 px drawable, an 8 px gap and 16 px of
            // padding make the leftmost 72 px the hit area.
            val hitWidth = end.bounds.width() + compoundDrawablePadding + (if (rtl) paddingLeft else paddingRight)
            val onDrawable = if (rtl) event.x <= hitWidth else event.x >= width - hitWidth
            if (onDrawable) {
                listener.onDrawableClick(this)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("onDrawableClickListener")
        fun setOnDrawableClickListener(view: EditTextRichDrawable, listener: OnDrawableClickListener?) {
            view.onDrawableClickListener = listener
        }
    }
}
