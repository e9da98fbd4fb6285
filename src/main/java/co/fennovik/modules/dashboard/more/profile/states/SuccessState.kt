/*
 * Success screen state. SuccessFragment sets only the two headings and buttonTitle; the address
 * fields and bitmap keep their empty or null starting values there.
 */
package co.fennovik.modules.dashboard.more.profile.states

import android.graphics.Bitmap
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.more.profile.intefaces.ISuccess
import co.fennovik.yapcore.BaseState

class SuccessState : BaseState(), ISuccess.State {
    @get:Bindable
    override var topMainHeading: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var topSubHeading: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var address1: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var address2: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var buttonTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var placeBitmap: Bitmap? = null
        set(value) {
            field = value
            notifyChange()
        }

}
