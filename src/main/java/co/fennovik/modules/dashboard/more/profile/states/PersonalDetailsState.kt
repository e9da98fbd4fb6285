/*
 * Plain text fields for the personal details screen; each setter calls notifyChange so the bound
 * views refresh.
 */
package co.fennovik.modules.dashboard.more.profile.states

import co.fennovik.modules.dashboard.more.profile.intefaces.IPersonalDetails
import co.fennovik.yapcore.BaseState

class PersonalDetailsState : BaseState(), IPersonalDetails.State {
    override var fullName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    override var email: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    override var phoneNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

}
