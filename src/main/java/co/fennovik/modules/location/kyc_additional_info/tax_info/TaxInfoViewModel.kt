/*
 * Starts the tax step with one empty TaxModel row and keeps valid equal to whether the declaration
 * is agreed; button presses go out as click events.
 */
package co.fennovik.modules.location.kyc_additional_info.tax_info

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The form is valid once the user agrees to the declaration.
 */
class TaxInfoState : BaseState(), ITaxInfo.State {
    override val valid = ObservableField(false)
    override val isAgreed = ObservableField(false)
    override val onSuccess = ObservableField(false)

    init {
        isAgreed.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback fires on every set of isAgreed, so valid follows it both ways; a
                // null value counts as not agreed.
                valid.set(isAgreed.get() == true)
            }
        })
    }
}

class TaxInfoViewModel(application: Application) : BaseViewModel<ITaxInfo.State>(application), ITaxInfo.ViewModel {

    override val state = TaxInfoState()
    override val clickEvent = SingleClickEvent()
    override val taxInfoAdaptor = TaxInfoAdaptor(mutableListOf(TaxModel()))

    override fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }
}
