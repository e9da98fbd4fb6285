/*
 * Holds the filter screen's bindable state: an online flag that starts true, and the amount
 * range's start and end texts, both empty until set.
 */
package co.fennovik.modules.dashboard.home.filters.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.home.filters.interfaces.ITransactionFilters
import co.fennovik.yapcore.BaseState

class TransactionFiltersState : BaseState(), ITransactionFilters.State {
    override val hasInternet: ObservableField<Boolean> = ObservableField(true)
    override val rangeStartValue: ObservableField<String> = ObservableField("")
    override val rangeEndValue: ObservableField<String> = ObservableField("")
}
