/*
 * Tracks the ID scan status for binding. Each set of the status also sets valid, and both changes
 * are notified.
 */
package co.fennovik.modules.kyc.states

import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.modules.kyc.enums.DocScanStatus
import co.fennovik.yapcore.BaseState

class KYCHomeState : BaseState() {
    @get:Bindable
    var eidScanStatus: DocScanStatus = DocScanStatus.SCAN_PENDING
        set(value) {
            field = value
            notifyPropertyChanged(BR.eidScanStatus)
            // valid is true for any status but SCAN_PENDING, so setting SCAN_PENDING again makes
            // it false.
            valid = value != DocScanStatus.SCAN_PENDING
        }

    @get:Bindable
    var valid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.valid) }
}
