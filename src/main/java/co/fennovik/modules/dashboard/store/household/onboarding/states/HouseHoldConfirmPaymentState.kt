/*
 * Observable state for the household payment confirmation screen; each field notifies bound views
 * when set.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.states

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldConfirmPayment
import co.fennovik.yapcore.BaseState

class HouseHoldConfirmPaymentState : BaseState(), IHouseHoldConfirmPayment.State {
    /**
     * Starts null, while the three string fields below start as empty strings, so bound text shows
     * blank without a null check.
     */
    override val availableBalance: ObservableField<SpannableStringBuilder> = ObservableField()
    override val selectedCardPlan: ObservableField<String> = ObservableField("")
    override val selectedPlanFee: ObservableField<String> = ObservableField("")
    override val selectedPlanSaving: ObservableField<String> = ObservableField("")
}
