/*
 * Holds the account fields the side menu binds. The three strings are Bindable properties that
 * notify on every set; the rest are ObservableFields, which notify by themselves.
 */
package co.fennovik.modules.dashboard.main.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.main.interfaces.IYapDashBoard
import co.fennovik.yapcore.BaseState

/**
 * What the side menu shows of the signed-in account.
 */
class YapDashBoardState : BaseState(), IYapDashBoard.State {
    @get:Bindable
    override var accountNo: String = ""
        set(value) {
            field = value
            // notifyChange refreshes every binding on this state, not only this property.
            notifyChange()
        }

    @get:Bindable
    override var ibanNo: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var fullName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Stays empty until the view model copies the installed version in.
     */
    override val appVersion: ObservableField<String> = ObservableField("")
    override val userNameImage: ObservableField<String> = ObservableField("")
    override val isFounder: ObservableField<Boolean> = ObservableField(false)
    override val manageWidgetVisibility: ObservableField<Boolean> = ObservableField(false)
}
