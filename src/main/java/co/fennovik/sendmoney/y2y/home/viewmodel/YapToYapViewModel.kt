/*
 * Loads the recent Y2Y receivers for the home screen into a recents adapter and keeps isNoRecents
 * in step with the result. View presses leave as ids through a single-click event, which the
 * fragment turns into navigation or a visibility toggle.
 */
package co.fennovik.sendmoney.y2y.home.viewmodel

import android.app.Application
import co.fennovik.networking.customers.getRecentY2YBeneficiaries
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap
import co.fennovik.sendmoney.y2y.home.states.YapToYapState
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class YapToYapViewModel(application: Application) : Y2YBaseViewModel<IYapToYap.State>(application), IYapToYap.ViewModel {

    override val state: IYapToYap.State = YapToYapState()
    val clickEvent = SingleClickEvent()
    /**
     * Each recent is labelled by its full name, then its title, then an empty string.
     */
    var recentsAdapter: CoreRecentTransferAdapter<*>? =
        CoreRecentTransferAdapter<Beneficiary>({ it.fullName ?: it.title ?: "" })

    init {
        // Starts as true, so the no-recents look shows until a non-empty response arrives.
        state.isNoRecents.set(true)
    }

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The receivers of the recent transfers; with none the recents are hidden.
     */
    fun getRecentBeneficiaries() {
        launch {
            when (val response = executeSafely { getRecentY2YBeneficiaries() }) {
                is RetroApiResponse.Success -> {
                    // A null payload is treated as an empty list of recents.
                    val recents = response.data.data ?: emptyList()
                    @Suppress("UNCHECKED_CAST")
                    (recentsAdapter as CoreRecentTransferAdapter<Beneficiary>).setList(recents)
                    state.isNoRecents.set(recents.isEmpty())
                }
                is RetroApiResponse.Error -> state.isNoRecents.set(true)
            }
        }
    }
}
