package co.fennovik.yapcore.helpers.validation

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

/**
 * Checks every field of a bound layout against the rules its binding adapters set. isValidate
 * follows the form as the user types; validate() checks it and shows the errors.
 */
class Validator(target: ViewDataBinding?) {

    /**
     * Told the outcome of validate().
     */
    interface ValidationListener {
        fun onValidationSuccess() {}
        fun onValidationError() {}
    }

    @JvmField
    val isValidate: MutableLiveData<Boolean> = MutableLiveData(false)

    private var validationListener: ValidationListener? = null

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            refresh(showErrors = false)
        }
    }

    /**
     * The layout whose fields are checked; its fields are watched from the moment it is set.
     */
    var targetViewBinding: ViewDataBinding? = null
        set(value) {
            field?.let { binding -> fields(binding.root).forEach { it.removeTextChangedListener(watcher) } }
            field = value
            value?.executePendingBindings()
            value?.let { binding -> fields(binding.root).forEach { it.addTextChangedListener(watcher) } }
            refresh(showErrors = false)
        }

    init {
        targetViewBinding = target
    }

    fun setValidationListener(listener: ValidationListener?) {
        validationListener = listener
    }

    /**
     * Checks every field, shows each broken rule's error and tells the listener.
     */
    fun validate(): Boolean {
        val valid = refresh(showErrors = true)
        if (valid) validationListener?.onValidationSuccess() else validationListener?.onValidationError()
        return valid
    }

    private fun refresh(showErrors: Boolean): Boolean {
        val root = targetViewBinding?.root
        if (root == null) {
            isValidate.value = false
            return false
        }
        var valid = true
        for (view in fields(root)) {
            val broken = ValidationRules.firstBroken(view)
            if (broken != null) {
                valid = false
                if (showErrors || broken.showErrorWhileTyping) view.error = broken.errorMessage
            } else if (view.error != null && (showErrors || ValidationRules.of(view).values.any { it.autoDismiss || it.showErrorWhileTyping })) {
                view.error = null
            }
        }
        isValidate.value = valid
        return valid
    }

    private fun fields(root: View): List<TextView> {
        val found = ArrayList<TextView>()
        fun walk(view: View) {
            if (view is TextView && ValidationRules.of(view).isNotEmpty()) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return found
    }
}
