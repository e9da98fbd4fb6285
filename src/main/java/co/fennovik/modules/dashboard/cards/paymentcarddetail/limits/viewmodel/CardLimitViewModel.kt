package co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel

import android.app.Application
import android.widget.CompoundButton
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces.ICardLimits
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.states.CardLimitsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CardLimitViewModel(application: Application) : BaseViewModel<ICardLimits.State>(application), ICardLimits.ViewModel {

    override val state: ICardLimits.State = CardLimitsState()
}
