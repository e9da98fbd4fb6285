/*
 * Contract for the additional info flow's shared view model. getAdditionalInfo delivers an
 * AdditionalInfo through a success callback, setSteps takes one and signals done, and getStepCount
 * exposes a step count as LiveData. State holds the button title, a header visibility flag and a
 * step number.
 */
package co.fennovik.modules.dashboard.addionalinfo.interfaces

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.additionalinfo.AdditionalInfoResponse.AdditionalInfo
import co.fennovik.yapcore.IBase

interface IAdditionalInfo {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        fun getAdditionalInfo(success: (AdditionalInfo) -> Unit)
        fun setSteps(additionalInfo: AdditionalInfo, done: () -> Unit)
        fun getStepCount(): MutableLiveData<Int>
    }

    interface State : IBase.State {
        val buttonTitle: ObservableField<String>
        val showHeader: ObservableBoolean
        val steps: ObservableField<Int>
    }
}
