/*
 * Minimal view model for the fragment presenter. It holds a SingleClickEvent that views can
 * observe and a state with no fields. The class itself never posts to the event, so clicks must
 * reach it from outside.
 */
package co.fennovik.modules.others.fragmentpresenter.viewmodels

import android.app.Application
import co.fennovik.modules.others.fragmentpresenter.interfaces.IFragmentPresenter
import co.fennovik.modules.others.fragmentpresenter.states.FragmentPresenterState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class FragmentPresenterViewModel(application: Application) :
    BaseViewModel<IFragmentPresenter.State>(application), IFragmentPresenter.ViewModel {

    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val state: FragmentPresenterState = FragmentPresenterState()

}
