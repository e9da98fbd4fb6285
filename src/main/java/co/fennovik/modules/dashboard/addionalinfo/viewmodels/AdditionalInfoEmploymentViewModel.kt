/*
 * Drives the employment screen. onCreate sets its title and subtitle from the documents string
 * resources. Toolbar taps go out as view ids through clickEvent, and the list adapter is held here
 * for the view to use.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.addionalinfo.adapters.AdditionalInfoEmploymentAdapter
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoEmployment
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoEmploymentState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoEmploymentViewModel(application: Application) : BaseViewModel<IAdditionalInfoEmployment.State>(application), IAdditionalInfoEmployment.ViewModel {

    override val state: IAdditionalInfoEmployment.State = AdditionalInfoEmploymentState()
    val clickEvent = SingleClickEvent()
    /**
     * Starts as null and is never created in this class, so whoever shows the list must assign it
     * before use.
     */
    var additionalInfoEmploymentAdapter: AdditionalInfoEmploymentAdapter? = null

    override fun onCreate() {
        super.onCreate()
        state.title.set(getString(R.string.additional_info_documents_title))
        state.subTitle.set(getString(R.string.additional_info_documents_sub_title))
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
