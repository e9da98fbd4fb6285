/*
 * Implements the success screen state with three bindable strings that start empty; each setter
 * stores the value and then notifies only its own BR field, so data binding refreshes only the
 * views bound to that property, not the whole state.
 */
package co.fennovik.modules.forgotpasscode.states

import androidx.databinding.Bindable
import co.fennovik.modules.forgotpasscode.interfaces.IForgotPasscodeSuccess
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

class ForgotPasscodeSuccessState : BaseState(), IForgotPasscodeSuccess.State {

    @get:Bindable
    override var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    override var subTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.subTitle)
        }

    @get:Bindable
    override var buttonTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonTitle)
        }
}
