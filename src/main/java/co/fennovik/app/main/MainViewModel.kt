/*
 * Holds the main screen's shared values for its activity; child fragments reach it through
 * ViewModelProviders, and each field keeps these defaults until a screen sets it.
 */
package co.fennovik.app.main

import android.app.Application
import co.fennovik.modules.onboarding.models.SigningInData
import co.fennovik.yapcore.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel<IMain.State>(application),
    IMain.ViewModel {

    override var isAccountBlockedStatus: Boolean = false
    override var signingInData: SigningInData = SigningInData()
    override var username: String = ""

    override val state: IMain.State = MainState()
}
