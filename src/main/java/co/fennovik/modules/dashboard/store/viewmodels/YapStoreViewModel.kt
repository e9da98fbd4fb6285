/*
 * View model for the store tab: on creation it shows the toolbar and fills stores with two fixed
 * entries whose titles and descriptions come from string keys, and it reports toolbar and item
 * presses as view ids through one click event.
 */
package co.fennovik.modules.dashboard.store.viewmodels

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.store.interfaces.IYapStore
import co.fennovik.modules.dashboard.store.states.YapStoreState
import co.fennovik.networking.store.responsedtos.Store
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The store tab: the offers the bank sells, in the order they show.
 */
class YapStoreViewModel(application: Application) : BaseViewModel<IYapStore.State>(application), IYapStore.ViewModel {
    override val state: YapStoreState = YapStoreState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val stores: MutableLiveData<List<Store>> = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
        // Only toolbar visibility is switched on here; rightIconVisibility is left as the state
        // sets it.
        state.toolbarVisibility.set(true)
        // The entries are built locally rather than fetched; the household entry comes first with
        // 1 and the card plans entry second with 2.
        stores.value = listOf(
            Store(1, getString("screen_yap_store_display_text_household_title"), getString("screen_yap_store_display_text_household_description")),
            Store(2, getString("screen_yap_store_display_text_card_plans_title"), getString("screen_yap_store_display_text_card_plans_description"))
        )
    }

    override fun onToolBarClick(view: View) {
        // Toolbar clicks report the tapped view's id, the same form of value that
        // handlePressOnView sends.
        clickEvent.setValue(view.id)
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
