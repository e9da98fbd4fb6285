/*
 * Keeps every loaded statement in memory and shows one year at a time through the adapter. Each
 * change of year goes through showSelectedYear, which refreshes the year label, the empty flag,
 * both arrow flags and the rows together. A statement whose year string does not parse as a number
 * is never shown and adds no year.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states.CardStatementsState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.responsedtos.CardStatementsResponse.CardStatement
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import java.util.Calendar

/**
 * The monthly statements of a card (or of the account), one year at a time: onNext and onPrevious
 * move between the years that have statements.
 */
class CardStatementsViewModel(application: Application) : BaseViewModel<CardStatementsState>(application) {

    override val state: CardStatementsState = CardStatementsState()
    val clickEvent = SingleClickEvent()
    /**
     * Wrapped in an ObservableField for binding; it starts empty and is filled by
     * showSelectedYear.
     */
    val adapter: ObservableField<CardStatementsAdaptor> = ObservableField(CardStatementsAdaptor(mutableListOf()))

    private var statements: List<CardStatement> = emptyList()
    /**
     * Starts at the current calendar year and stays there if a load finds no parsable year.
     */
    private var selectedYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Loads the statements of the card with [cardSerialNumber], or the account's when it is null,
     * and shows the latest year that has any.
     */
    fun loadStatements(cardSerialNumber: String?) {
        launch {
            state.loading = true
            val api = TransactionsRepository.api
            val response = executeSafely {
                if (cardSerialNumber == null) api.getAccountStatements() else api.getCardStatements(cardSerialNumber)
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // A null list is treated as empty, so the screen shows the starting year with
                    // hasRecords false and both arrows off.
                    statements = response.data.data.orEmpty()
                    // Example: years "2022", "2024" and "x" give 2024; "x" is dropped.
                    statements.mapNotNull { it.year?.toIntOrNull() }.maxOrNull()?.let { selectedYear = it }
                    showSelectedYear()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun onNext() {
        if (state.nextMonth == true) {
            // Jumps to the nearest later year that has statements, skipping gaps. From 2021 with
            // years 2021 and 2023, it goes to 2023.
            selectedYear = years().filter { it > selectedYear }.minOrNull() ?: selectedYear
            showSelectedYear()
        }
    }

    fun onPrevious() {
        if (state.previousMonth == true) {
            // Mirrors onNext: the nearest earlier year with statements, or no change when there is
            // none.
            selectedYear = years().filter { it < selectedYear }.maxOrNull() ?: selectedYear
            showSelectedYear()
        }
    }

    fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Recomputed from the whole list on each call; duplicates are kept, which the any/min/max uses
     * below allow.
     */
    private fun years() = statements.mapNotNull { it.year?.toIntOrNull() }

    private fun showSelectedYear() {
        val shown = statements.filter { it.year?.toIntOrNull() == selectedYear }
        state.year.set(selectedYear.toString())
        state.hasRecords.set(shown.isNotEmpty())
        state.nextMonth = years().any { it > selectedYear }
        state.previousMonth = years().any { it < selectedYear }
        adapter.get()?.setList(shown)
    }
}
