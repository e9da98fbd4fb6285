package co.fennovik.modules.kyc.interfaces

import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.kyc.models.TalbevoIdentity
import co.fennovik.modules.kyc.models.TalbevoManager
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the documents dashboard, the activity that hosts the KYC steps. Its view model is
 * the parent of every KYC child screen.
 */
interface IDocumentsDashboard {
    interface State : IBase.State {
        var totalProgress: Int
        var currentProgress: Int
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val name: MutableLiveData<String>
        val skipFirstScreen: MutableLiveData<Boolean>
        val showProgressBar: MutableLiveData<Boolean>
        val amendmentMap: HashMap<String, List<String>>
        val talbevoManager: TalbevoManager
        val talbevoIdentity: MutableLiveData<TalbevoIdentity?>
        /** Set when the flow ends; the activity finishes with "result" and "error" extras. */
        val finishKyc: MutableLiveData<DocumentsResult>
        /** The "payLoad" extra: true when an accepted ID is being amended. */
        var isAmendment: Boolean
        fun handlePressOnView(id: Int)
    }

    interface View : IBase.View<ViewModel>

    data class DocumentsResult(val result: Boolean, val error: Boolean)
}
