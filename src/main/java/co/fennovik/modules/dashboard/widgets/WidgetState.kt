/*
 * The widget screen's state, which adds nothing to BaseState.
 */
package co.fennovik.modules.dashboard.widgets

import co.fennovik.modules.dashboard.widgets.IWidget
import co.fennovik.yapcore.BaseState

class WidgetState : BaseState(), IWidget.State {
}
