/*
 * Groups the default State, ViewModel and View contracts; each is typed to the next, so the three
 * stay matched.
 */
package co.fennovik.yapcore.defaults

import co.fennovik.yapcore.IBase

interface IDefault {
    interface State: IBase.State
    interface ViewModel: IBase.ViewModel<State>
    interface View: IBase.View<ViewModel>
}
