/*
 * Holds the texts, icon and terms visibility of the permission screen. SystemPermissionViewModel
 * writes them all when its screen type is assigned, and each setter notifies the binding through
 * the property's BR id.
 */
package co.fennovik.app.modules.login.states

import androidx.databinding.Bindable
import co.fennovik.app.BR
import co.fennovik.app.modules.login.interfaces.ISystemPermission
import co.fennovik.yapcore.BaseState

class SystemPermissionState : BaseState(), ISystemPermission.State {

    @get:Bindable
    override var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    override var subTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.subTitle)
        }

    @get:Bindable
    override var buttonTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonTitle)
        }

    @get:Bindable
    override var denied: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.denied)
        }

    /**
     * A drawable resource id that stays 0 until the view model picks the fingerprint or the
     * notification icon.
     */
    @get:Bindable
    override var icon: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.icon)
        }

    /**
     * True only for the fingerprint prompt.
     */
    @get:Bindable
    override var termsAndConditionsVisibility: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.termsAndConditionsVisibility)
        }
}
