/*
 * Bindable implementation of IInformationError.State. Each of the four texts stores its new value
 * and then notifies its own BR id, so the error screen's bound views refresh one field at a time.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.modules.onboarding.interfaces.IInformationError
import co.fennovik.yapcore.BaseState

class InformationErrorState : BaseState(), IInformationError.State {
    @get:Bindable
    override var errorTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.errorTitle) }
    @get:Bindable
    override var errorGuide: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.errorGuide) }
    @get:Bindable
    override var buttonTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.buttonTitle) }
    @get:Bindable
    override var errorName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.errorName) }
}
