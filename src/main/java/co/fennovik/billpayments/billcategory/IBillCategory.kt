/*
 * Declares the category page's view, view model and its loaded flag.
 */
package co.fennovik.billpayments.billcategory

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase

interface IBillCategory {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val dataPopulated: ObservableBoolean
    }
}
