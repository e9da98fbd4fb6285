/*
 * The search screen's empty state, its own contact adaptor starting from an empty list, and a
 * single-click event; handlePressOnView posts the pressed view's id, which the fragment checks for
 * cancel.
 */
package co.fennovik.sendmoney.y2y.home.viewmodel

import android.app.Application
import co.fennovik.sendmoney.y2y.home.interfaces.IY2YSearchContacts
import co.fennovik.sendmoney.y2y.home.states.Y2YSearchContactsState
import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Searches all contacts, app users and others, through the adaptor's filter.
 */
class Y2YSearchContactsViewModel(application: Application) :
    Y2YBaseViewModel<IY2YSearchContacts.State>(application), IY2YSearchContacts.ViewModel {

    override val state: IY2YSearchContacts.State = Y2YSearchContactsState()
    override val adaptor = YapContactsAdaptor(mutableListOf())
    override val clickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
