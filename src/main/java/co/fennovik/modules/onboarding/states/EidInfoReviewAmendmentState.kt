/*
 * Backs the amendment form with three kinds of observables. @Bindable properties notify their own
 * BR id on every set. MutableLiveData holds the citizen number, date of birth, nationality and
 * image download state. ObservableBoolean and ObservableField hold the display flags. Only the
 * @Bindable kind goes through notifyPropertyChanged, so each of those setters must name its own BR
 * id or its view never refreshes.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.BR
import co.fennovik.countryutils.country.Country
import co.fennovik.widgets.State
import co.fennovik.yapcore.BaseState

/**
 * The EID amendment form: the scanned values, the values on file before (previous*) and the
 * checks the configuration asks for.
 */
class EidInfoReviewAmendmentState : BaseState() {
    /**
     * Each setter stores the value before notifying, so a bound view that reads the getter in the
     * callback sees the new value.
     */
    @get:Bindable
    var firstName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.firstName) }
    @get:Bindable
    var middleName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.middleName) }
    @get:Bindable
    var lastName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.lastName) }
    @get:Bindable
    var expiryDate: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.expiryDate) }
    @get:Bindable
    var gender: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.gender) }
    /**
     * Kept apart from the editable fields above, so changing those leaves these untouched.
     */
    @get:Bindable
    var previousFirstName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousFirstName) }
    @get:Bindable
    var previousMiddleName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousMiddleName) }
    @get:Bindable
    var previousLastName: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousLastName) }
    @get:Bindable
    var previousNationality: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousNationality) }
    @get:Bindable
    var previousDateOfBirth: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousDateOfBirth) }
    @get:Bindable
    var previousExpiryDate: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousExpiryDate) }
    @get:Bindable
    var previousGender: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousGender) }
    @get:Bindable
    var previousCitizenNumber: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.previousCitizenNumber) }
    /**
     * Starts as an empty string rather than with no value, so observers get "" at once, before any
     * scan fills it.
     */
    val citizenNumber: MutableLiveData<String> = MutableLiveData("")
    val dateOfBirth: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts with no value, so observers are not called until a Country is set.
     */
    val nationality: MutableLiveData<Country> = MutableLiveData()
    /**
     * Both start false, so the middle and last name rows stay hidden until something sets them
     * true.
     */
    val isShowMiddleName: ObservableBoolean = ObservableBoolean(false)
    val isShowLastName: ObservableBoolean = ObservableBoolean(false)

    /** Minimum age from the EID configuration. */
    var ageLimit: Int? = null
    /** "US" when the configuration lists the United States, else null. */
    val countryName: ObservableField<String> = ObservableField()
    /**
     * Starts with no value, so observers are not called until a download State is set.
     */
    val eidImageDownloaded: MutableLiveData<State> = MutableLiveData()
}
