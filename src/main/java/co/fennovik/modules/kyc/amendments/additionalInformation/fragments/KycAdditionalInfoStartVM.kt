/*
 * Keeps the start screen's state and click stream at activity scope. handlePressOnView forwards a
 * pressed view id to clickEvent for the fragment to route. saveAccountInformation copies entered
 * details into the state, whose callbacks recompute completion.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import java.io.File

class KycAdditionalInfoStartVM(application: Application) : BaseViewModel<IKycAdditionalInfoStart.State>(application), IKycAdditionalInfoStart.ViewModel{
    override val state: IKycAdditionalInfoStart.State = KycAdditionalInfoStartState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val passportDocuments: MutableLiveData<ArrayList<File>> = MutableLiveData<ArrayList<File>>(arrayListOf())
    override fun saveAccountInformation(purpose: String?, sourceOfIncome: String, sourceOfIncomeAed: String, employmentType: EmploymentType?) {
        // Each set that changes a value fires the state's callback, so completion flips only once
        // the last missing field is filled.
        state.purposeOfAccount.set(purpose)
        state.otherSourceOfIncome.set(sourceOfIncome)
        state.otherSourceOfIncomeInAed.set(sourceOfIncomeAed)
        state.employmentType.set(employmentType)
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
