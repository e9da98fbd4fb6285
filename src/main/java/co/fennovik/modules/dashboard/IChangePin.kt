/*
 * Contract that ties the change PIN screen's view, view model and state together. The view is an
 * IBase.View of this ViewModel, which exposes a State plus a clickEvent with two press handlers.
 * State declares three read-write PIN strings and read-only ObservableField holders for errors,
 * backgrounds, icons and button enablement. Because the holders are val, each implementation keeps
 * one instance per holder and changes only its contents.
 */
package co.fennovik.modules.dashboard

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IChangePin {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressView(id: Int)
    }

    interface State : IBase.State {
        var oldPin: String
        var newPin: String
        var confirmNewPin: String
        val errorMessageForPrevious: ObservableField<String>
        val errorMessageForNewPin: ObservableField<String>
        val errorMessageForNewConfiem: ObservableField<String>
        val pinFieldBackground: ObservableField<Drawable>
        val pinFieldBackgroundForNew: ObservableField<Drawable>
        val pinFieldBackgroundForConfirmNew: ObservableField<Drawable>
        val pinFieldErrorIcon: ObservableField<Drawable>
        val pinFieldErrorIconForNew: ObservableField<Drawable>
        val pinFieldErrorIconConfirmNew: ObservableField<Drawable>
        val isButtonEnabled: ObservableField<Boolean>
    }
}
