package co.fennovik.modules.dashboard.cards.analytics.main.states

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class CardAnalyticsMainState : BaseState() {

    val leftButtonVisibility = ObservableBoolean()

    val toolbarVisibility = ObservableBoolean()

    /**
     * The analytics layout hides its no-item text while this is true, so it is set once the
     * month's spending is found.
     */
    val isNoDataFound = ObservableBoolean()
}
