/*
 * View model of the achievements list. Taps arrive either as an id through handlePressOnView or as
 * a View through onToolBarClick. Both are funnelled into the one clickEvent, which the screen
 * observes. It also owns the state and the YAPForYouAdapter that the layout binds to.
 */
package co.fennovik.modules.dashboard.more.yapforyou.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.yapforyou.adapters.YAPForYouAdapter
import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IYAPForYou
import co.fennovik.modules.dashboard.more.yapforyou.states.YAPForYouState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The achievements and how far each is done.
 */
class YAPForYouViewModel(application: Application) : BaseViewModel<IYAPForYou.State>(application), IYAPForYou.ViewModel {
    override val state: YAPForYouState = YAPForYouState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        // Only the view's id is forwarded, so the observer tells a toolbar tap from other taps by
        // that id alone.
        clickEvent.setValue(view.id)
    }
    /**
     * Created over an empty list, so the list shows no rows until items are added.
     */
    val adaptor: YAPForYouAdapter = YAPForYouAdapter(mutableListOf())
}
