package co.fennovik.modules.dashboard.cards.analytics.main.states

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class CardAnalyticsMainState : BaseState() {

    val leftButtonVisibility = ObservableBoolean()

    val toolbarVisibility = ObservableBoolean()

    val isNoDataFound = ObservableBoolean()
}
