package co.fennovik.yapcore.binders

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import co.fennovik.translation.Translator
import co.fennovik.widgets.CoreInputField

/**
 * The binding adapters of CoreInputField: its two-way text ("realValue"), hint, error, end icon
 * and editability.
 */
object CoreInputUiBinder {

    @JvmStatic
    @InverseBindingAdapter(attribute = "realValue")
    fun getRealValue(view: CoreInputField): String = view.editText.text?.toString() ?: ""

    @JvmStatic
    @BindingAdapter("realValue")
    fun setRealValue(view: CoreInputField, value: String?) {
        if (getRealValue(view) != (value ?: "")) view.editText.setText(value ?: "")
    }

    @JvmStatic
    @BindingAdapter("realValueAttrChanged")
    fun setListener(view: CoreInputField, listener: InverseBindingListener?) {
        view.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener?.onChange()
            }
        })
    }

    @JvmStatic
    @BindingAdapter("coreInputText")
    fun setCoreInputText(view: CoreInputField, text: String?) {
        setRealValue(view, text)
    }

    /**
     * The hint, read as a translation key when isKey is set.
     */
    @JvmStatic
    @BindingAdapter("hint", "hintIsKey")
    fun setHint(view: CoreInputField, hint: String?, isKey: Boolean) {
        view.editText.hint = if (isKey && hint != null) Translator.getString(view.context, hint) else hint
    }

    /**
     * Shows the error under the field, or clears it when there is none.
     */
    @JvmStatic
    @BindingAdapter("errorMessage")
    fun setErrorMessage(view: CoreInputField, error: String?) {
        if (error.isNullOrEmpty()) view.settingUIForNormal() else view.settingUIForError(error)
    }

    /**
     * Clears the error when reset is set.
     */
    @JvmStatic
    @BindingAdapter("resetUI")
    fun resetUI(view: CoreInputField, reset: Boolean) {
        if (reset) view.settingUIForNormal()
    }

    @JvmStatic
    @BindingAdapter("drawableRight")
    fun drawableRight(view: CoreInputField, drawable: Drawable?) {
        view.drawableRight = drawable
    }

    @JvmStatic
    @BindingAdapter("selection")
    fun selection(view: CoreInputField, position: Int) {
        val length = view.editText.text?.length ?: 0
        view.editText.setSelection(position.coerceIn(0, length))
    }

    /**
     * A deactivated field shows its text but takes no input.
     */
    @JvmStatic
    @BindingAdapter("deactivate")
    fun deactivateEditText(view: CoreInputField, deactivate: Boolean) {
        view.editText.isEnabled = !deactivate
        view.editText.isFocusableInTouchMode = !deactivate
    }

    /**
     * Calls the listener when the keyboard's Done key is pressed.
     */
    @JvmStatic
    @BindingAdapter("onEditorActionDone")
    fun setOnEditorActionDoneLitener(view: CoreInputField, listener: TextView.OnEditorActionListener?) {
        view.editText.imeOptions = EditorInfo.IME_ACTION_DONE
        view.editText.setOnEditorActionListener(listener)
    }
}
