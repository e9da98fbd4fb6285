/*
 * Observable flags for the toolbar and its parts, plus the note text. All toolbar parts start
 * visible and both strings start empty.
 */
package co.fennovik.modules.others.note.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

/**
 * The note editor's toolbar and the note typed so far.
 */
class TransactionNoteState : BaseState() {
    val toolbarVisibility: ObservableBoolean = ObservableBoolean(true)
    val leftButtonVisibility: ObservableBoolean = ObservableBoolean(true)
    val rightTitleVisibility: ObservableBoolean = ObservableBoolean(true)
    val rightTitle: ObservableField<String> = ObservableField("")
    val noteValue: ObservableField<String> = ObservableField("")
}
