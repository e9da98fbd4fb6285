/*
 * Holds the congratulations screen's data. Only ibanNumber notifies bindings on change; nameList
 * and isWaiting reach the layout only when it reads them again.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

class CongratulationsState : BaseState() {
    var nameList: Array<String> = arrayOf("")
    @get:Bindable
    var ibanNumber: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.ibanNumber) }
    var isWaiting: Boolean? = false
}
