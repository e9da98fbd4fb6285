/*
 * Base for child view models; parentViewModel stays null until MainChildFragment's onCreate sets
 * it.
 */
package co.fennovik.app.main

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase

abstract class MainChildViewModel<S : IBase.State>(application: Application) :
    BaseViewModel<S>(application) {

    var parentViewModel: IMain.ViewModel? = null
}
