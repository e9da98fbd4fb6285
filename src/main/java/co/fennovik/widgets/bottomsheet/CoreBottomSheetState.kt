package co.fennovik.widgets.bottomsheet

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

/**
 * What a list bottom sheet shows besides its rows: the search bar, and the note that a search
 * found nothing.
 */
class CoreBottomSheetState : BaseState() {
    val noItemFound = ObservableBoolean(false)
    val searchBarVisibility = ObservableBoolean(false)
}
