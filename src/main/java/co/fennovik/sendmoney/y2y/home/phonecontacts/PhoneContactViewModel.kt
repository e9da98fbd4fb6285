/*
 * Backs the phone-contacts list on both Y2Y screens: it owns the list adaptor and turns a tapped
 * contact into an action id and a Bundle of transfer arguments, with the shared parent view model
 * coming from Y2YBaseViewModel.
 */
package co.fennovik.sendmoney.y2y.home.phonecontacts

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.y2y.home.fragments.Y2YSearchContactsFragment
import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.sendmoney.y2y.transfer.fragments.Y2YTransferFragmentArgs

/**
 * A tapped app user opens the transfer screen through the action of the screen that shows the
 * list: the Y2Y home or the search.
 */
class PhoneContactViewModel(application: Application) : Y2YBaseViewModel<IPhoneContact.State>(application),
    IPhoneContact.ViewModel {

    override val state: IPhoneContact.State = PhoneContactState()
    override val adaptor = YapContactsAdaptor(mutableListOf())

    /**
     * Any fragment other than the search screen, null included, falls through to the home action.
     */
    override fun getActionId(fragment: Fragment?): Int =
        if (fragment is Y2YSearchContactsFragment) R.id.action_y2YSearchContactsFragment_to_y2YTransferFragment
        else R.id.action_yapToYapHome_to_y2YTransferFragment

    /**
     * A missing image or name becomes a single space rather than null before the arguments are
     * packed into a Bundle.
     */
    override fun getBundle(data: IBeneficiary, position: Int): Bundle = Y2YTransferFragmentArgs(
        imagePath = data.getImgUrl() ?: " ",
        receiverUUID = data.getAccountUUID(),
        beneficiaryName = data.getFullName() ?: " ",
        position = position,
        beneficiaryCreationDate = data.getCreationDateOfBeneficiary()
    ).toBundle()
}
