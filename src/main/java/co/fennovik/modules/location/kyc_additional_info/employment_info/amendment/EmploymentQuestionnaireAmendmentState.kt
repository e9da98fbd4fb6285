/*
 * Holds the amendment screen's bindable right-button text, which notifies data binding on each
 * set. It also holds two LiveData flags: one for loading or saving, and one asking the fragment to
 * open the status chooser.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

class EmploymentQuestionnaireAmendmentState : BaseState(), IEmploymentQuestionnaireAmendment.State {
    @get:Bindable
    override var rightButtonText: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.rightButtonText) }
    override val viewState: MutableLiveData<Boolean> = MutableLiveData(false)
    override val needToShowEmploymentStatusBottomSheet: MutableLiveData<Boolean> = MutableLiveData(false)
}
