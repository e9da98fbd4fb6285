/*
 * Implements the document viewer contract: handlePressView posts the tapped view id to clickEvent,
 * where an observer picks it up.
 */
package co.fennovik.modules.document

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ViewDocumentViewModel(application: Application) :
    BaseViewModel<ViewDocumentState>(application), IViewDocumentViewModel {

    override val state = ViewDocumentState()
    override val clickEvent = SingleClickEvent()

    override fun handlePressView(id: Int) {
        clickEvent.value = id
    }
}
