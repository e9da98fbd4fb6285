/*
 * Contract for the success screen. The view fills the state's headings, and handlers post ids to
 * clickEvent.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.graphics.Bitmap
import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ISuccess {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnDoneButton()
    }

    interface State : IBase.State {
        var topMainHeading: String
        var topSubHeading: String
        var address1: String
        var address2: String
        var buttonTitle: String
        /**
         * Nullable; null means no image.
         */
        var placeBitmap: Bitmap?
    }
}
