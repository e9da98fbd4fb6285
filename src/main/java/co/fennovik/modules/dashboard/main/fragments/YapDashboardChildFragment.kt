package co.fennovik.modules.dashboard.main.fragments

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

/**
 * Base of the screens shown inside the dashboard: they reach the dashboard's view model, which
 * holds the account and the visible tab.
 */
abstract class YapDashboardChildFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> : BaseBindingFragment<VB, V>() {

    /**
     * The dashboard's view model, or null when the screen is shown outside the dashboard.
     */
    val parentViewModel: YapDashBoardViewModel?
        get() = (activity as? YapDashboardActivity)?.let { ViewModelProvider(it).get(YapDashBoardViewModel::class.java) }
}
