/*
 * Holds the chosen purpose string and the "other" flag, and relays view clicks as ids through
 * clickEvent. The fragment observes those ids and updates both fields, so the view model only
 * stores and publishes.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PurposeOfAccountVM(application: Application) : BaseViewModel<IPurposeOfAccount.State>(application),
    IPurposeOfAccount.ViewModel {
    override val state: IPurposeOfAccount.State = PurposeOfAccountState()
    override val clickEvent = SingleClickEvent()
    /**
     * Null until an argument or a fixed radio choice sets it. Choosing Other resets it to null.
     */
    override val purposeOfAccount = ObservableField<String>()
    /**
     * Defaults to false, so the free-text field starts unflagged.
     */
    override val isOtherPurpose = ObservableBoolean()

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
