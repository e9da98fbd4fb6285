/*
 * Empty state for the fragment presenter, adding nothing to BaseState.
 */
package co.fennovik.modules.others.fragmentpresenter.states

import co.fennovik.modules.others.fragmentpresenter.interfaces.IFragmentPresenter
import co.fennovik.yapcore.BaseState

class FragmentPresenterState : BaseState(), IFragmentPresenter.State {


}
