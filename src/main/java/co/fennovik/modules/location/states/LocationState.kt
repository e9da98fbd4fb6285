/*
 * Holds the location flow's progress as two bindable ints, each notifying data binding when set,
 * plus an observable toolbar visibility that starts visible.
 */
package co.fennovik.modules.location.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import co.fennovik.modules.location.interfaces.ILocation
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

class LocationState : BaseState(), ILocation.State {

    @get:Bindable
    override var currentProgress: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentProgress)
        }

    @get:Bindable
    override var totalProgress: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalProgress)
        }

    override val toolbarVisibility = ObservableBoolean(true)
}
