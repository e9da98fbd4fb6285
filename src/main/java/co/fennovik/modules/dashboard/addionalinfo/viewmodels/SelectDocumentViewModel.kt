/*
 * Backs the document selection screen. It holds the state, forwards toolbar taps as view ids
 * through clickEvent, and keeps two references that the caller assigns: the host's view model and
 * the list adapter.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.adapters.UploadAdditionalDocumentAdapter
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo
import co.fennovik.modules.dashboard.addionalinfo.interfaces.ISelectDocument
import co.fennovik.modules.dashboard.addionalinfo.states.SelectDocumentState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SelectDocumentViewModel(application: Application) : BaseViewModel<ISelectDocument.State>(application), ISelectDocument.ViewModel {

    override val state: ISelectDocument.State = SelectDocumentState()
    val clickEvent = SingleClickEvent()
    /**
     * Starts as null and is assigned from outside, giving this screen a way to reach the host's
     * shared view model.
     */
    var parentViewModel: IAdditionalInfo.ViewModel? = null
    /**
     * Starts as null and is never built here, so the view must create and assign it.
     */
    var uploadAdditionalDocumentAdapter: UploadAdditionalDocumentAdapter? = null

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
