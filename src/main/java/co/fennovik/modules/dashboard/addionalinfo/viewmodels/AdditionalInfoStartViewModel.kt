/*
 * Drives the start screen. onCreate sets its title and subtitle from string resources, and toolbar
 * taps go out as view ids through clickEvent for the view to handle.
 */
package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoStart
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoStartState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoStartViewModel(application: Application) : BaseViewModel<IAdditionalInfoStart.State>(application), IAdditionalInfoStart.ViewModel {

    override val state: IAdditionalInfoStart.State = AdditionalInfoStartState()
    val clickEvent = SingleClickEvent()

    override fun onCreate() {
        super.onCreate()
        state.title.set(getString(R.string.additional_info_start_title))
        state.subTitle.set(getString(R.string.additional_info_start_sub_title))
    }

    /**
     * Sends any toolbar view's id to the observer of clickEvent.
     */
    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
