/*
 * Declares a view, a view model exposing one click event, and a state with no members for the
 * fragment presenter.
 */
package co.fennovik.modules.others.fragmentpresenter.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IFragmentPresenter {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
    }

    interface State : IBase.State {

    }
}
