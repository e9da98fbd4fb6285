/*
 * Contract for the receipt preview: the view model reports presses through a click event, and the
 * state holds the previewed file's Uri, null when none, and whether the redo option shows.
 */
package co.fennovik.modules.dashboard.transaction.receipt.previewer

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IPreviewTransactionReceipt {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        var filePath: Uri?
        val showRedo: ObservableBoolean
    }
}
