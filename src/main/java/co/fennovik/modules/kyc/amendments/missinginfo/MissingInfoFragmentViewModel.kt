/*
 * Fetches the sections the bank asks the signed-in user to amend and keeps two views of them in
 * step: the raw entries in sections and their display titles in the adapter. The fragment relies
 * on that shared order to map a tapped position back to its section. A failed request only raises
 * a toast and leaves the previous list in place.
 */
package co.fennovik.modules.kyc.amendments.missinginfo

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.R
import co.fennovik.networking.customers.getMissingInfoList
import co.fennovik.networking.customers.responsedtos.AmendmentFields
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The list of what the bank asks the customer to amend (getMissingInfoList), one item a section.
 */
class MissingInfoFragmentViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: IBase.State = object : BaseState() {}
    val adapter: ObservableField<MissingInfoAdapter> = ObservableField(MissingInfoAdapter(arrayListOf()))
    val clickEvent: SingleClickEvent = SingleClickEvent()

    /** The sections listed, in the adapter's order. */
    var sections: List<AmendmentFields> = emptyList()
        private set

    fun handlePressView(id: Int) {
        clickEvent.value = id
    }

    /** Loads the list again, as it stands after each amendment. */
    fun loadMissingInfo() {
        launch {
            state.loading = true
            val response = executeSafely { getMissingInfoList(SessionManager.user?.uuid ?: "") }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // A null list in the response counts as none, so the screen shows no rows.
                    sections = response.data.data ?: emptyList()
                    adapter.get()?.setData(sections.map { title(it.section) })
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Known section codes get localized labels; an unknown code is shown as it stands, and a null
     * one as an empty row.
     */
    private fun title(section: String?): String = when (section) {
        SECTION_EID -> getString(R.string.kyc_missing_info_eid)
        SECTION_PASSPORT -> getString(R.string.kyc_missing_info_passport)
        SECTION_EMPLOYMENT -> getString(R.string.kyc_missing_info_employment)
        else -> section ?: ""
    }

    companion object {
        const val SECTION_EID = "EMIRATES_ID"
        const val SECTION_PASSPORT = "PASSPORT"
        const val SECTION_EMPLOYMENT = "EMPLOYMENT_INFO"
    }
}
