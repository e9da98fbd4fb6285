/*
 * Sets out the household payment confirmation screen. Its view model reports taps through a
 * SingleClickEvent. Its state exposes the available balance and the chosen plan's name, fee and
 * saving as observable fields.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.interfaces

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHouseHoldConfirmPayment {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        /**
         * A SpannableStringBuilder lets the balance text carry mixed styling within one string.
         */
        val availableBalance: ObservableField<SpannableStringBuilder>
        val selectedCardPlan: ObservableField<String>
        val selectedPlanFee: ObservableField<String>
        val selectedPlanSaving: ObservableField<String>
    }
}
