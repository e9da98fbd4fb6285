/*
 * Observable state for the achievements section host, with no fields beyond those of BaseState.
 */
package co.fennovik.modules.dashboard.more.yapforyou.states

import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IYapForYouMain
import co.fennovik.yapcore.BaseState

class YapForYouMainState : BaseState(), IYapForYouMain.State {
}
