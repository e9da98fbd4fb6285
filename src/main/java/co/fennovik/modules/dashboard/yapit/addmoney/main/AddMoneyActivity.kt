/*
 * Hosts the add-money flow: it inflates activity_add_money, navigates inside
 * add_money_nav_host_fragment, and closes itself when the toolbar's left icon is tapped. Taps
 * reach it through the shared AddMoneyViewModel's clickEvent.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityAddMoneyBinding
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.IBaseNavigator

class AddMoneyActivity  : BaseBindingActivity<ActivityAddMoneyBinding, IAddMoney.ViewModel>(),
    INavigator,
    IFragmentHolder,
    IAddMoney.View {

    override fun onFragmentAttached() {
        super<IFragmentHolder> .onFragmentAttached()
    }

    override fun onFragmentDetached(tag: String) {
        super<IFragmentHolder> .onFragmentDetached(tag)
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_add_money

    override fun getNavigator(): IBaseNavigator {
        return DefaultNavigator(
            this, R.id.add_money_nav_host_fragment
        )
    }

    /**
     * Asks the provider on every access, which returns the same activity-scoped instance each
     * time; fragments link to that same instance.
     */
    override val viewModel: IAddMoney.ViewModel get() {
        return ViewModelProviders.of(this)[AddMoneyViewModel::class.java]
    }

    /**
     * Subscribes after super.onCreate. The cast is needed because clickEvent is declared on
     * AddMoneyViewModel, not on IAddMoney.ViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as AddMoneyViewModel).clickEvent.observe(this) { onToolBarClick(it) }
    }

    override fun onToolBarClick(id: Int) {
        // Other ids are ignored.
        if (id == R.id.ivLeftIcon) {
            finish()
        }
    }
}
