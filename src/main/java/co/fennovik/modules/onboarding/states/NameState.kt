/*
 * Setting either name runs a chain: that name's flag, the tick beside its field, then the combined
 * valid flag, each notifying its bound view. The Application context is held only to load the tick
 * drawable. The two error LiveData fields are never written in this class.
 */
package co.fennovik.modules.onboarding.states

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.modules.onboarding.interfaces.IName
import co.fennovik.yapcore.BaseState

/**
 * A name is valid when it holds at least one letter and nothing but letters, spaces, dots,
 * hyphens and apostrophes. Next is enabled while both names are valid.
 */
class NameState(private val application: Application) : BaseState(), IName.State {
    @get:Bindable
    override var firstName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
            // Order matters: the flag must be set before tick() and validate() read it.
            firstNameValid = isValidName(value)
            drawbleRight = tick(firstNameValid)
            validate()
        }

    @get:Bindable
    override var lastName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
            lastNameValid = isValidName(value)
            drawbleRightLastName = tick(lastNameValid)
            validate()
        }

    @get:Bindable
    override var valid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.valid) }

    @get:Bindable
    var drawbleRight: Drawable? = null
        set(value) { field = value; notifyPropertyChanged(BR.drawbleRight) }

    @get:Bindable
    var drawbleRightLastName: Drawable? = null
        set(value) { field = value; notifyPropertyChanged(BR.drawbleRightLastName) }

    /**
     * Plain fields without notify; bindings only see their effect through valid and the tick
     * drawables.
     */
    override var firstNameValid: Boolean = false
    override var lastNameValid: Boolean = false
    override val firstNameError: MutableLiveData<String> = MutableLiveData()
    override val lastNameError: MutableLiveData<String> = MutableLiveData()

    private fun validate() {
        // Example: firstName "Ann" and lastName "" give true && false, so valid is false until the
        // last name passes.
        valid = firstNameValid && lastNameValid
    }

    private fun tick(valid: Boolean): Drawable? =
        if (valid) ContextCompat.getDrawable(application, R.drawable.ic_tick_round) else null

    /**
     * Example: "O'Neil-Smith" passes; " .- " has no letter and fails; "Anne2" fails on the digit.
     * isLetter also accepts accented and non-Latin letters.
     */
    private fun isValidName(name: String): Boolean =
        name.isNotBlank() && name.any { it.isLetter() } &&
                name.all { it.isLetter() || it == ' ' || it == '.' || it == '-' || it == '\'' }
}
