/*
 * Holds the section's toolbar visibility and title as bindable properties. Each setter calls
 * notifyChange, so every binding on this state refreshes, not only the one for the changed field.
 */
package co.fennovik.modules.dashboard.unverifiedemail

import android.view.View
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.unverifiedemail.IUnverifiedEmail
import co.fennovik.yapcore.BaseState

class UnverifiedEmailState : BaseState(), IUnverifiedEmail.State {
    @get:Bindable
    override var tootlBarVisibility: Int = android.view.View.VISIBLE
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var tootlBarTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

}
