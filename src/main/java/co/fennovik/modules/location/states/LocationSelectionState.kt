/*
 * Holds the address-selection screen's observable fields and keeps valid in step with whether both
 * the address line and the city are non-blank. toolbarVisibility is a bindable property that
 * notifies data binding on each set.
 */
package co.fennovik.modules.location.states

import android.graphics.Bitmap
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.fennovik.modules.location.interfaces.ILocationSelection
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseState

/**
 * The address is valid once its address line and its city are filled.
 */
class LocationSelectionState : BaseState(), ILocationSelection.State {

    override val headingTitle = ObservableField("")
    override val subHeadingTitle = ObservableField("")
    override val addressTitle = ObservableField("")
    override val addressSubtitle = ObservableField("")
    override val city = ObservableField("")
    override val placeTitle = ObservableField("")
    override val placeSubTitle = ObservableField("")
    override val placePhoto = ObservableField<Bitmap>()
    override val isShowLocationCard = ObservableField(false)
    override val valid = ObservableField(false)

    @get:Bindable
    override var toolbarVisibility: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.toolbarVisibility)
        }

    init {
        // One callback serves both fields and rereads both on either change. For example, setting
        // city to "Lagos" while the address line is blank still leaves valid false. All fields
        // start empty with valid false, so the two agree before any change.
        val check = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                valid.set(!addressTitle.get().isNullOrBlank() && !city.get().isNullOrBlank())
            }
        }
        addressTitle.addOnPropertyChangedCallback(check)
        city.addOnPropertyChangedCallback(check)
    }
}
