package co.fennovik.sendmoney.y2y.main.viewmodels

import android.app.Application
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase

/**
 * A Y2Y screen's view model; parentViewModel is the host's, set by Y2YBaseFragment.
 */
abstract class Y2YBaseViewModel<S : IBase.State>(application: Application) : BaseViewModel<S>(application) {
    var parentViewModel: IY2Y.ViewModel? = null
}
