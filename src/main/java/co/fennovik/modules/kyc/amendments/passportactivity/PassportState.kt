/*
 * Holds the passport screen's UI state: three ObservableBoolean flags for the toolbar and its
 * icons, and two bindable progress values (100 total, 40 current) whose setters notify data
 * binding so bound views refresh.
 */
package co.fennovik.modules.kyc.amendments.passportactivity

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean

import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

class PassportState : BaseState(), IPassport.State {
    override var toolbarVisibility = ObservableBoolean(false)
    override var leftIcon = ObservableBoolean(false)
    override var rightIcon = ObservableBoolean(false)
    @get:Bindable
    override var totalProgress: Int = 100
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalProgress)
        }
    @get:Bindable
    override var currentProgress: Int = 40
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentProgress)
        }
}
