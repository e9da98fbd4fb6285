/*
 * The dialer's text reaches passCode through textWatcher, and the passCode setter keeps valid and
 * dialerError in step, so valid follows each change of text. Every bindable property notifies its
 * BR id on each set.
 */
package co.fennovik.modules.passcode

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

/**
 * The passcode typed on the dialer is valid from PASSCODE_MIN_LENGTH digits; typing clears the
 * last error.
 */
class PassCodeState : BaseState(), IPassCode.State {

    @get:Bindable
    override var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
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
    override var needTermsConditions: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.needTermsConditions)
        }

    /**
     * This is not bindable, so changing it sends no notification to bound views.
     */
    override var isAgreed: Boolean = false

    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }

    override var passCode: String = ""
        set(value) {
            field = value
            // At least four characters are needed: 3 gives false, while 4 or more give true. There
            // is no upper limit here.
            valid = value.length >= PASSCODE_MIN_LENGTH
            // The check comes first so the error is cleared, and a notification sent, only when an
            // error is showing.
            if (dialerError.isNotEmpty()) dialerError = ""
        }

    override val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable becomes an empty passcode, which is invalid.
            passCode = s?.toString() ?: ""
        }
    }

    override val toolbarVisibility = ObservableBoolean(true)

    companion object {
        const val PASSCODE_MIN_LENGTH = 4
    }
}
