/*
 * Declares the contracts that the amendment screen's state, view model and view implement on top
 * of the shared IBase types.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase

interface IEmploymentQuestionnaireAmendment {
    interface State : IBase.State {
        var rightButtonText: String
        /** True while the employment info is loading or saving. */
        val viewState: MutableLiveData<Boolean>
        val needToShowEmploymentStatusBottomSheet: MutableLiveData<Boolean>
    }

    interface ViewModel : IBase.ViewModel<State>

    interface View : IBase.View<ViewModel>
}
