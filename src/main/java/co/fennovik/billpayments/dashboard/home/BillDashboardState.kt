/*
 * Holds the home screen's observable state: showBillCategory is true when no bill is overdue, and
 * stateLiveData tracks the bills load.
 */
package co.fennovik.billpayments.dashboard.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.widgets.State
import co.fennovik.yapcore.BaseState

class BillDashboardState : BaseState(), IBillDashboard.State {

    override val showBillCategory = ObservableBoolean()

    override val stateLiveData = MutableLiveData<co.fennovik.widgets.State>()
}
