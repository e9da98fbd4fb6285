/*
 * Declares the error screen contracts: a view, a view model that turns view clicks into a
 * SingleClickEvent, and a bindable state. The three constants are the Bundle keys ErrorFragment
 * reads its texts from.
 */
package co.fennovik.modules.others.fragmentpresenter.interfaces

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IError {
    interface View : IBase.View<ViewModel>
    interface ViewModel : IBase.ViewModel<State> {
        fun handlePressOnView(id: Int)
        var clickEvent: SingleClickEvent
        var countryName: String
    }

    interface State : IBase.State {
        var errorTitle: String
        var errorGuide: String
        var buttonTitle: String
        var isUSACitizen: ObservableField<Boolean>
        var errorName: String
    }
}

const val EXTRA_ERROR_TITLE = "errorTitle"

const val EXTRA_ERROR_BODY = "errorBody"

const val EXTRA_ERROR_NAME = "errorName"
