/*
 * Declares what the address screen's view, view model and state must offer. The view model
 * supplies the places autocomplete adapter and its item listener, and passes clicks on as ids. The
 * state holds the headings, the chosen place's texts and photo, the card's visibility and the
 * valid flag that the layout binds to.
 */
package co.fennovik.modules.location.interfaces

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import co.fennovik.modules.placesautocomplete.adapter.PlacesAutoCompleteAdapter
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Contract of the address screen (location_selection_fragment, layout_google_maps): the user
 * picks a place and completes the address and building lines.
 */
interface ILocationSelection {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val placesAdapter: PlacesAutoCompleteAdapter
        val autoCompleteListener: OnItemClickListener
        fun handleOnPressView(id: Int)
        /**
         * Takes the clicked Android view itself rather than an id, unlike handleOnPressView.
         */
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val headingTitle: ObservableField<String>
        val subHeadingTitle: ObservableField<String>
        val addressTitle: ObservableField<String>
        val addressSubtitle: ObservableField<String>
        val city: ObservableField<String>
        val placeTitle: ObservableField<String>
        val placeSubTitle: ObservableField<String>
        val placePhoto: ObservableField<Bitmap>
        val isShowLocationCard: ObservableField<Boolean>
        val valid: ObservableField<Boolean>
        /**
         * This is a plain var, not an observable field like the others, so changing it alone isn't
         * pushed to a bound layout.
         */
        var toolbarVisibility: Boolean
    }
}
