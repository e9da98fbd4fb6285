/*
 * Backs the scan screen with its state and forwards each toolbar tap as the tapped view's id
 * through clickEvent, for the view to observe.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoScanDocument
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoScanDocumentState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoScanDocumentViewModel(application: Application) : BaseViewModel<IAdditionalInfoScanDocument.State>(application), IAdditionalInfoScanDocument.ViewModel {

    override val state: IAdditionalInfoScanDocument.State = AdditionalInfoScanDocumentState()
    val clickEvent = SingleClickEvent()

    /**
     * Sends any toolbar view's id, and the observing view maps each id to an action.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
