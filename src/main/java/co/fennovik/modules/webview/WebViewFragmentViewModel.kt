package co.fennovik.modules.webview

import android.app.Application
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase

/**
 * The view model that the web page screen's layout (fragment_webview) is bound with.
 */
class WebViewFragmentViewModel(application: Application) :
    BaseViewModel<IBase.State>(application) {

    override val state: IBase.State = object : BaseState() {}
}
