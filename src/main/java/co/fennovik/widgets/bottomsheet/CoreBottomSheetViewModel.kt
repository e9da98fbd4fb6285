package co.fennovik.widgets.bottomsheet

import android.app.Application
import co.fennovik.yapcore.BaseViewModel

/**
 * The view model of a list bottom sheet.
 */
class CoreBottomSheetViewModel(application: Application) :
    BaseViewModel<CoreBottomSheetState>(application) {

    override val state = CoreBottomSheetState()
}
