/*
 * Ties the state, view model and view contracts together through IBase generics; the view model
 * exposes an adaptor, a single-click event and a handler keyed by view id.
 */
package co.fennovik.sendmoney.y2y.home.interfaces

import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IY2YSearchContacts {
    interface State : IBase.State

    interface ViewModel : IBase.ViewModel<State> {
        val adaptor : YapContactsAdaptor
        val clickEvent : SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface View : IBase.View<ViewModel>
}
