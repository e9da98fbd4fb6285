/*
 * Holds the mobile number screen's fields. The string setters notify the binding by BR id, while
 * valid, the country code and the progress values are observable holders that the view model and
 * layout share.
 */
package co.fennovik.app.modules.phoneverification

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.app.BR
import co.fennovik.yapcore.BaseState

class MobileState : BaseState(), IMobile.State {

    @get:Bindable
    override var mobile: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }

    @get:Bindable
    override var mobileError: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobileError)
        }

    @get:Bindable
    override var error: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.error)
        }

    override val countryCode: MutableLiveData<String> = MutableLiveData("+971")
    /**
     * MobileViewModel sets this when the number has 9 or 10 digits.
     */
    override val valid: ObservableBoolean = ObservableBoolean(false)

    /**
     * The mobile number is the first of the sign-up steps shown in the toolbar's progress bar.
     */
    override val currentProgress: ObservableField<Int> = ObservableField(1)
    /**
     * With currentProgress at 1, the bar shows the first of five steps.
     */
    override val totalProgress: ObservableField<Int> = ObservableField(5)
}
