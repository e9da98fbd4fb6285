/*
 * Sets out the View, ViewModel and State types for the achievements section host, adding no
 * members to those of IBase.
 */
package co.fennovik.modules.dashboard.more.yapforyou.interfaces

import android.view.View
import co.fennovik.yapcore.IBase

interface IYapForYouMain {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
    }

    interface State : IBase.State {
    }
}
