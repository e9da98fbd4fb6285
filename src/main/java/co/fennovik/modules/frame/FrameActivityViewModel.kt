package co.fennovik.modules.frame

import android.app.Application
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase

/**
 * The view model of FrameActivity, which hosts one fragment named at its start.
 */
class FrameActivityViewModel(application: Application) : BaseViewModel<IBase.State>(application) {

    override val state: IBase.State = object : BaseState() {}
}
