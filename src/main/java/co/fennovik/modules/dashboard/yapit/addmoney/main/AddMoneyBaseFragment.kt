/*
 * Base for add-money fragments that, once created, hands their view model the activity-scoped
 * AddMoneyViewModel as parent when it is an AddMoneyBaseViewModel.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

abstract class AddMoneyBaseFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> :
    BaseBindingFragment<VB, V>() {

    /**
     * Must run while attached, because activity!! throws otherwise. Other view model types get no
     * parent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Link child view models to the activity-scoped AddMoneyViewModel
        if (viewModel is AddMoneyBaseViewModel<*>) {
            (viewModel as AddMoneyBaseViewModel<*>).parentViewModel =
                ViewModelProviders.of(activity!!)[AddMoneyViewModel::class.java]
        }
    }

}
