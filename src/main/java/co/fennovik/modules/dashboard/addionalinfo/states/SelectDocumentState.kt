/*
 * Holds the selection screen's observables. Title and subtitle start empty, and valid starts
 * false, because ObservableBoolean defaults to false.
 */
package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.ISelectDocument
import co.fennovik.yapcore.BaseState

class SelectDocumentState : BaseState(), ISelectDocument.State {

    override val subTitle = ObservableField<String>()

    override val title = ObservableField<String>()

    override val valid = ObservableBoolean()
}
