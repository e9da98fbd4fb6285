/*
 * Holds this screen's employment type as an observable field, which the fragment copies from the
 * parent view model's state.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy

import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseState

class PassportCopyState : BaseState(), IPassportCopy.State {
    override val employmentType: ObservableField<EmploymentType> = ObservableField()
}
