/*
 * Observable form state for changing a PIN, implementing IChangePin.State. The three PIN strings
 * are @Bindable properties whose setters call notifyChange. The per-field error texts,
 * backgrounds, error icons and the button's enabled flag are ObservableFields, which notify by
 * themselves whenever set is called on them.
 */
package co.fennovik.modules.dashboard

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.IChangePin
import co.fennovik.yapcore.BaseState

class ChangePinState : BaseState(), IChangePin.State {
    @get:Bindable
    override var oldPin: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var newPin: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var confirmNewPin: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    override val errorMessageForPrevious: ObservableField<String> = ObservableField("")
    override val errorMessageForNewPin: ObservableField<String> = ObservableField("")
    override val errorMessageForNewConfiem: ObservableField<String> = ObservableField("")
    /**
     * These drawable holders start empty and yield null until something sets them; only
     * isButtonEnabled and the error texts start with a value.
     */
    override val pinFieldBackground: ObservableField<Drawable> = ObservableField()
    override val pinFieldBackgroundForNew: ObservableField<Drawable> = ObservableField()
    override val pinFieldBackgroundForConfirmNew: ObservableField<Drawable> = ObservableField()
    override val pinFieldErrorIcon: ObservableField<Drawable> = ObservableField()
    override val pinFieldErrorIconForNew: ObservableField<Drawable> = ObservableField()
    override val pinFieldErrorIconConfirmNew: ObservableField<Drawable> = ObservableField()
    override val isButtonEnabled: ObservableField<Boolean> = ObservableField(false)
}
