/*
 * Lists the bill categories and opens a tapped one's billers. The categories are fetched once per
 * fragment instance, and a tap passes the category's id and name on as navigation arguments.
 */
package co.fennovik.billpayments.billcategory

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.FragmentBillCategoryBinding
import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The first step of adding a bill: a tapped category opens its billers.
 */
class BillCategoryFragment : BaseBindingFragment<FragmentBillCategoryBinding, IBillCategory.ViewModel>(), IBillCategory.View {

    /**
     * Scoped to this fragment, so the category list lasts as long as the fragment does.
     */
    override val viewModel: BillCategoryViewModel
        get() = ViewModelProvider(this).get(BillCategoryViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_bill_category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In onCreate, so returning from the billers page, which rebuilds only the view, doesn't
        // fetch again.
        viewModel.getBillProviders()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set once the view exists; with a null adapter no listener is set.
        viewModel.adapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                val category = data as BillProviderModel
                // Passed under the keys BillersFragment reads for its fetch and title.
                navigate(R.id.action_billCategoryFragment_to_billersFragment, bundleOf(
                    BillDashboardFragment.CATEGORY_ID to category.categoryId,
                    BillDashboardFragment.CATEGORY_NAME to category.categoryName))
            }
        })
    }
}
