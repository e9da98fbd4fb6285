/*
 * Older per-row holder that forwards a tap on its view to an optional listener, along with its
 * options entry and position.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import android.view.View
import co.fennovik.yapcore.interfaces.OnItemClickListener

@Deprecated(
    message = "Deprecating this class as we want to use view model extended with BaseListItemViewModel for latest recyclerview implementation",
    replaceWith = ReplaceWith(expression = "AddMoneyLinearDashboardItemViewModel.kt")
)
class YapItAddMoneyLandingItemVM(
    var addMoneyOptions: AddMoneyLandingOptions,
    var position: Int,
    private val onItemClickListener: OnItemClickListener?
) {

    fun handlePressOnView(view: View) {
        // Nothing happens when no listener was given.
        this.onItemClickListener?.onItemClick(view,addMoneyOptions, position)
    }
}
