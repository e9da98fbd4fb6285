/*
 * Implements the review screen's state with a single observable document name, which is empty
 * until something sets it.
 */
package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoViewDocument
import co.fennovik.yapcore.BaseState

class AdditionalInfoViewDocumentState : BaseState(), IAdditionalInfoViewDocument.State {

    override val documentName = ObservableField<String>()
}
