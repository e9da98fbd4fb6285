/*
 * Contract for the main screen: its view model holds sign-in data, a username and an
 * account-blocked flag that child screens share.
 */
package co.fennovik.app.main

import co.fennovik.modules.onboarding.models.SigningInData
import co.fennovik.yapcore.IBase

interface IMain {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {

        var signingInData: SigningInData

        var username: String

        var isAccountBlockedStatus: Boolean

    }

    interface State : IBase.State
}
