/*
 * Holds the screen's bindable fields and turns view presses into click events that the fragment
 * observes.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AccountInformationVM(application: Application) :
    BaseViewModel<IAccountInformation.State>(application),
    IAccountInformation.ViewModel {
    override val state: IAccountInformation.State =
        AccountInformationState()

    override val clickEvent = SingleClickEvent()
    override val editTextPurpose: ObservableField<String> = ObservableField()
    /**
     * The income fields start as empty strings, while purpose and employment type start null until
     * the fragment fills them.
     */
    override val editTextSourceOfIncome: ObservableField<String> = ObservableField("")
    override val editTextSourceOfIncomeAed: ObservableField<String> = ObservableField("")
    override val editTextEmploymentType: ObservableField<EmploymentType> = ObservableField()


    /**
     * Forwards the pressed view id, and the fragment decides what that id does.
     */
    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
