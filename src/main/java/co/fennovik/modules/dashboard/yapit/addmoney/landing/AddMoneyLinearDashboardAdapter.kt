/*
 * Adapts a mutable list of AddMoneyLandingOptions for BaseRVAdapter, giving each row its own
 * AddMoneyLinearDashboardItemViewModel bound through the viewModel binding variable. The adapter
 * supplies the layout, view model and holder, and the base class decides when to call them.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import co.fennovik.BR
import co.fennovik.yapcore.BaseRVAdapter
import co.fennovik.yapcore.BaseViewHolder

class AddMoneyLinearDashboardAdapter (
    mValue: MutableList<AddMoneyLandingOptions>,
    navigation: NavController?
) :
    BaseRVAdapter<AddMoneyLandingOptions, AddMoneyLinearDashboardItemViewModel, AddMoneyLinearDashboardAdapter.ViewHolder>(
        mValue,
        navigation
    ) {

    /**
     * The view type is ignored, so every row gets the same layout, and a throwaway view model is
     * built just to read it.
     */
    override fun getLayoutId(viewType: Int): Int {
        return getViewModel(viewType).layoutRes()
    }

    override fun getViewHolder(
        view: View, viewModel: AddMoneyLinearDashboardItemViewModel, mDataBinding: ViewDataBinding, viewType: Int
    ): ViewHolder {
        return ViewHolder(
            view,
            viewModel,
            mDataBinding
        )
    }

    /**
     * Returns a new instance on each call, so rows never share item state.
     */
    override fun getViewModel(viewType: Int): AddMoneyLinearDashboardItemViewModel {
        return AddMoneyLinearDashboardItemViewModel()
    }

    override fun getVariableId(): Int = BR.viewModel

    class ViewHolder(
        view: View,
        viewModel: AddMoneyLinearDashboardItemViewModel,
        mDataBinding: ViewDataBinding
    ) :
        BaseViewHolder<AddMoneyLandingOptions, AddMoneyLinearDashboardItemViewModel>(
            view,
            viewModel, mDataBinding
        )

}
