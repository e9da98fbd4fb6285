package co.fennovik.yapcore

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Holds what every screen's state shares: the loading flag, the toast to show and the toolbar
 * title. The base screens observe loading and toast and show them.
 */
abstract class BaseState : BaseObservable(), IBase.State {

    @get:Bindable
    override var loading: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }

    @get:Bindable
    override var toast: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.toast)
        }

    @get:Bindable
    override var toolbarTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.toolbarTitle)
        }
}
