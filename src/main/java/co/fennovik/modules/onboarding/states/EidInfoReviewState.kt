/*
 * Pairs scanned identity fields with the pass flags set for them. Texts and most flags are
 * @Bindable properties that notify their BR id. The citizen number, expiry date and its flag are
 * LiveData, and the date-of-birth check and row visibility are ObservableBooleans.
 */
package co.fennovik.modules.onboarding.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

/**
 * What the EID review screen shows of the scanned identity, and whether each part passes.
 */
class EidInfoReviewState : BaseState() {
    @get:Bindable
    var caption: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.caption) }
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
    var nationality: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.nationality) }
    /**
     * Starts false, so nationality counts as failing until a check sets it.
     */
    @get:Bindable
    var nationalityValid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.nationalityValid) }
    @get:Bindable
    var dateOfBirth: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.dateOfBirth) }
    @get:Bindable
    var gender: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.gender) }
    @get:Bindable
    var genderValid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.genderValid) }
    /**
     * Overall flag, kept apart from the per-part flags; whatever sets it decides how they combine.
     */
    @get:Bindable
    var valid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.valid) }
    val citizenNumber: MutableLiveData<String> = MutableLiveData("")
    val expiryDate: MutableLiveData<String> = MutableLiveData("")
    val expiryDateValid: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Also starts false; the name rows start hidden.
     */
    val isDateOfBirthValid: ObservableBoolean = ObservableBoolean(false)
    val isShowMiddleName: ObservableBoolean = ObservableBoolean(false)
    val isShowLastName: ObservableBoolean = ObservableBoolean(false)
}
