/*
 * Holds the store screen's observable flags for showing the toolbar and its right icon, which
 * data-binding layouts can watch.
 */
package co.fennovik.modules.dashboard.store.states

import androidx.databinding.ObservableBoolean
import co.fennovik.modules.dashboard.store.interfaces.IYapStore
import co.fennovik.yapcore.BaseState

class YapStoreState : BaseState(), IYapStore.State {
    override var rightIconVisibility: ObservableBoolean = ObservableBoolean()
    override var toolbarVisibility: ObservableBoolean = ObservableBoolean()
}
