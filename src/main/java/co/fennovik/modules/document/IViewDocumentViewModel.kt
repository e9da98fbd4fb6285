package co.fennovik.modules.document

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the document viewer (fragment_view_document): an image or a PDF, which the user may
 * replace or delete where that is allowed.
 */
interface IViewDocumentViewModel : IBase.ViewModel<ViewDocumentState> {
    val clickEvent: SingleClickEvent
    fun handlePressView(id: Int)
}

class ViewDocumentState : BaseState() {
    val isPDF: MutableLiveData<Boolean> = MutableLiveData(false)
    val isUpdateAble: MutableLiveData<Boolean> = MutableLiveData(false)
    val isDeleteAble: MutableLiveData<Boolean> = MutableLiveData(false)
}
