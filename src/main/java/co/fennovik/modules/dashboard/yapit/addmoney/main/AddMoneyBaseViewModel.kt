package co.fennovik.modules.dashboard.yapit.addmoney.main

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase

/**
 * The view model of a screen inside AddMoneyActivity: AddMoneyBaseFragment links it to the
 * activity's AddMoneyViewModel, whose toolbar the screen drives.
 */
abstract class AddMoneyBaseViewModel<S : IBase.State>(application: Application) :
    BaseViewModel<S>(application) {

    var parentViewModel: IAddMoney.ViewModel? = null
}
