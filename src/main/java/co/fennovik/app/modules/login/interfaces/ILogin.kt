/*
 * Contract between the log-in screen and its view model. Click ids flow out through clickEvent,
 * and verifyUsername reports through its callback whether the passcode step may follow. The State
 * holds the entered email or mobile number, the error text and the validity flags that the layout
 * binds.
 */
package co.fennovik.app.modules.login.interfaces

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the sign-in screen: the username is checked before the passcode is asked.
 */
interface ILogin {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        /**
         * The parameters match TextWatcher.onTextChanged, so the layout can bind this directly as
         * the phone field's text listener.
         */
        fun onPhoneNumberTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
        /**
         * LoginFragment navigates to the passcode screen only when the callback receives true.
         */
        fun verifyUsername(onComplete: (Boolean) -> Unit)
    }

    interface State : IBase.State {
        var email: String
        var twoWayTextWatcher: String
        var drawbleRight: Drawable?
        var refreshField: Boolean
        /**
         * LiveData fields are observed by the bound layout, and the Observable fields update the
         * views directly.
         */
        val emailError: MutableLiveData<String>
        val mobile: MutableLiveData<String>
        val countryCode: MutableLiveData<String>
        val valid: ObservableBoolean
        val isError: ObservableBoolean
        val isRemember: ObservableBoolean
    }
}
