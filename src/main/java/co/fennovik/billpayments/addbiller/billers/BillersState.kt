/*
 * Holds the billers page title and whether its search view shows.
 */
package co.fennovik.billpayments.addbiller.billers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class BillersState : BaseState(), IBillers.State {

    override val screenTitle = ObservableField<String>()

    override val showSearchView = ObservableBoolean()
}
