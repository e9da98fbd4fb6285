/*
 * Contract of the name step. The state keeps both names, a validity flag for each, an overall flag
 * and live error texts. The view model adds a Next event and an editor listener for the keyboard
 * action.
 */
package co.fennovik.modules.onboarding.interfaces

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IName {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val nextButtonPressEvent: SingleClickEvent
        fun handlePressOnNext()
        fun onEditorActionListener(): TextView.OnEditorActionListener
    }

    interface State : IBase.State {
        var firstName: String
        var lastName: String
        var valid: Boolean
        var firstNameValid: Boolean
        var lastNameValid: Boolean
        val firstNameError: MutableLiveData<String>
        val lastNameError: MutableLiveData<String>
    }
}
