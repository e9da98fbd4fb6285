/*
 * Keeps the note state and forwards each toolbar tap as the tapped view's id through clickEvent,
 * leaving the observer to tell the buttons apart.
 */
package co.fennovik.modules.others.note.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.others.note.states.TransactionNoteState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

class TransactionNoteViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: TransactionNoteState = TransactionNoteState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun onToolBarClick(view: View) {
        clickEvent.value = view.id
    }
}
