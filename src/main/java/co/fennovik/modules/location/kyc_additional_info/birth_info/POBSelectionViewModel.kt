/*
 * The spinner listener turns the chosen option into the dual-national flag, clears the second
 * country for "No", and re-runs validation. Button presses go out as ids through clickEvent.
 */
package co.fennovik.modules.location.kyc_additional_info.birth_info

import android.app.Application
import android.view.View
import co.fennovik.modules.location.interfaces.ILocation
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The dual-nationality question's first option means "no", the second "yes"; the answer
 * re-checks the form.
 */
class POBSelectionViewModel(application: Application) :
    BaseViewModel<IPOBSelection.State>(application), IPOBSelection.ViewModel {

    override val state = POBSelectionState()
    override val clickEvent = SingleClickEvent()
    override var parentViewModel: ILocation.ViewModel? = null
    /**
     * Order matters: the listener below reads position 1 as "Yes", so reordering these strings
     * would invert the answer.
     */
    override val dualNationalityQuestionOptions = arrayListOf("No", "Yes")

    override val dualNatioanlitySpinnerItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            state.isDualNational.set(pos == 1)
            // Answering "No" clears the second country so that an earlier pick can't count. After
            // "Yes" with no second country chosen, validate sets valid to false until one is
            // picked.
            if (pos != 1) state.selectedSecondCountry.set(null)
            state.validate()
        }
    }

    override fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }
}
