/*
 * Declares the billers page's view, view model and state: the title and whether the search view
 * shows.
 */
package co.fennovik.billpayments.addbiller.billers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IBillers {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val screenTitle: ObservableField<String>
        val showSearchView: ObservableBoolean
    }
}
