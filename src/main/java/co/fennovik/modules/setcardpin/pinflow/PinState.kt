/*
 * Backs the card PIN entry screen through data binding. Text typed into the bound field reaches
 * pincode via textWatcher, and the pincode setter recomputes valid and clears any shown
 * dialerError. Each bindable setter stores its value, then calls notifyPropertyChanged with the
 * matching BR id so bound views refresh.
 */
package co.fennovik.modules.setcardpin.pinflow

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

/**
 * A card PIN is valid at exactly PIN_LENGTH digits; typing clears the last error.
 */
class PinState : BaseState(), IPin.State {

    @get:Bindable
    override var titleSetPin: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.titleSetPin)
        }

    @get:Bindable
    override var buttonTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonTitle)
        }

    @get:Bindable
    override var dialerError: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dialerError)
        }

    @get:Bindable
    override var forgotTextVisibility: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.forgotTextVisibility)
        }

    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }

    override var pincode: String = ""
        set(value) {
            field = value
            // Only the length counts here: 3 or 5 characters give false, and exactly 4 gives true.
            valid = value.length == PIN_LENGTH
            // Checked first so that typing with no error showing fires no extra dialerError
            // notification.
            if (dialerError.isNotEmpty()) dialerError = ""
        }

    override val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable is treated as empty input, which makes valid false.
            pincode = s?.toString() ?: ""
        }
    }

    override val clTermsAndConditionsVisibility = ObservableField(false)

    companion object {
        const val PIN_LENGTH = 4
    }
}
