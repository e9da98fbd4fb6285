/*
 * Offers every EmploymentStatus value, NONE included, through the adapter and turns on Next the
 * first time any status is chosen; button presses go out as click events.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.status

import android.app.Application
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.EmploymentStatus

/**
 * Next is enabled once a status is chosen.
 */
class EmploymentStatusSelectionState : BaseState() {
    val enableNextButton = ObservableBoolean(false)
}

/**
 * The employment status step (fragment_employment_status_selection).
 */
class EmploymentStatusSelectionViewModel(application: Application) :
    BaseViewModel<EmploymentStatusSelectionState>(application) {

    override val state = EmploymentStatusSelectionState()
    val clickEvent = SingleClickEvent()

    val employmentStatusAdapter = EmploymentStatusAdapter(EmploymentStatus.values().toList()) {
        // The flag is only ever set to true here, so Next stays enabled once a status has been
        // picked.
        state.enableNextButton.set(true)
    }

    fun handleOnPressNext(id: Int) {
        clickEvent.value = id
    }
}
