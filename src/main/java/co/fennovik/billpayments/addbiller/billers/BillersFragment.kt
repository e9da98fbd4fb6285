/*
 * Lists the billers of one category and starts adding a bill for a tapped one. The category id and
 * name arrive as arguments, and the list lives in an activity-scoped view model that the search
 * page also reads. A tap, from here or from the search page, stores the biller in AddBillViewModel
 * and moves to the detail page.
 */
package co.fennovik.billpayments.addbiller.billers

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.addbiller.main.AddBillViewModel
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.databinding.FragmentBillersBinding
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The billers of the chosen category; the search view opens the search over them, a tapped
 * biller its input fields.
 */
class BillersFragment : BaseBindingFragment<FragmentBillersBinding, IBillers.ViewModel>(), IBillers.View {

    /**
     * Activity-scoped so BillerSearchFragment gets the same billers and the same item listener.
     */
    override val viewModel: BillersViewModel
        get() = ViewModelProvider(requireActivity()).get(BillersViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_billers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are those BillCategoryFragment and AddBillActivity put the category under; a
        // missing argument gives a null title and a null category id for the fetch.
        viewModel.state.screenTitle.set(arguments?.getString(BillDashboardFragment.CATEGORY_NAME))
        viewModel.state.showSearchView.set(true)
        viewModel.getBillerCatalogs(arguments?.getString(BillDashboardFragment.CATEGORY_ID))
        // Set in onCreate on the shared adapter; the search page copies this listener, so it must
        // exist before the search page opens.
        viewModel.adapter.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                val addBill = ViewModelProvider(requireActivity()).get(AddBillViewModel::class.java)
                // AddBillerDetailFragment reads the biller from here, so it must be stored before
                // navigating.
                addBill.selectedBillerCatalog = data as BillerCatalogModel
                addBill.state.selectedBillerPosition.set(pos)
                // The same listener runs on the search page, so the action is chosen by where the
                // user is; an action from the wrong page would not match the current destination.
                navigate(if (findNavController().currentDestination?.id == R.id.billerSearchFragment)
                    R.id.action_billerSearchFragment_to_addBillerDetailFragment
                else R.id.action_billersFragment_to_addBillerDetailFragment)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap on the search view opens the search page.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.includedSearchView) navigate(R.id.action_billersFragment_to_billerSearchFragment)
        }
    }
}
