package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.models.TalbevoIdentity
import co.fennovik.modules.kyc.models.TalbevoManager
import co.fennovik.modules.kyc.states.DocumentsDashboardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class DocumentsDashboardViewModel(application: Application) :
    BaseViewModel<IDocumentsDashboard.State>(application), IDocumentsDashboard.ViewModel {
    override val state: DocumentsDashboardState = DocumentsDashboardState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val name: MutableLiveData<String> = MutableLiveData()
    override val skipFirstScreen: MutableLiveData<Boolean> = MutableLiveData(false)
    override val showProgressBar: MutableLiveData<Boolean> = MutableLiveData(true)
    override val amendmentMap: HashMap<String, List<String>> = hashMapOf()
    override val talbevoManager: TalbevoManager = TalbevoManager()
    override val talbevoIdentity: MutableLiveData<TalbevoIdentity?> = MutableLiveData()
    override var isAmendment: Boolean = false
    override val finishKyc: MutableLiveData<IDocumentsDashboard.DocumentsResult> = MutableLiveData()

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
