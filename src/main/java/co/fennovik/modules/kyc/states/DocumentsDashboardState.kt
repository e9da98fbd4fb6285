/*
 * Bindable progress for the documents dashboard. Each setter stores the value and notifies data
 * binding, so bound progress views refresh. Progress starts at 0 out of 100.
 */
package co.fennovik.modules.kyc.states

import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.yapcore.BaseState

class DocumentsDashboardState : BaseState(), IDocumentsDashboard.State {
    @get:Bindable
    override var totalProgress: Int = 100
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalProgress)
        }

    @get:Bindable
    override var currentProgress: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentProgress)
        }
}
