/*
 * Holds one AddMoneyLandingOptions entry for a single row and tells bindings to refresh when the
 * entry is set.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import co.fennovik.R
import co.fennovik.yapcore.BaseListItemViewModel

class AddMoneyLinearDashboardItemViewModel  : BaseListItemViewModel<AddMoneyLandingOptions>() {

    /**
     * Unset until setItem runs, so calling getItem before that throws.
     */
    private lateinit var mItem: AddMoneyLandingOptions

    override fun onFirsTimeUiCreate(bundle: Bundle?, navigation: NavController?) {}

    override fun layoutRes() =
        R.layout.item_yap_it_add_money_linear_landing

    override fun getItem(): AddMoneyLandingOptions = mItem

    override fun setItem(item: AddMoneyLandingOptions, position: Int) {
        this.mItem = item
        // Refreshes all bound properties so the row shows the new entry.
        notifyChange()
    }

    override fun onItemClick(view: View, data: Any, pos: Int) {

    }

}
