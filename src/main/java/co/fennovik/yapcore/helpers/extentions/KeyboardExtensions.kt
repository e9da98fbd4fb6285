package co.fennovik.yapcore.helpers.extentions

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Hides the soft keyboard that the view's window shows.
 */
fun hideKeyboard(view: View?) {
    view ?: return
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Puts the cursor in the layout's field and shows the keyboard.
 */
fun TextInputLayout.requestFocusForField() {
    val field = editText ?: return
    field.requestFocus()
    field.setSelection(field.text?.length ?: 0)
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Runs the action when the field is touched (on the finger's release), instead of focusing it.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.setTouchListener(action: () -> Unit) {
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) action()
        true
    }
}
