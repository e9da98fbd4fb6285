package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoScanDocument
import co.fennovik.yapcore.BaseState

/**
 * Implements the scan screen's state with a single observable document name, which is empty until
 * something sets it.
 */
class AdditionalInfoScanDocumentState : BaseState(), IAdditionalInfoScanDocument.State {

    override val documentName = ObservableField<String>()
}
