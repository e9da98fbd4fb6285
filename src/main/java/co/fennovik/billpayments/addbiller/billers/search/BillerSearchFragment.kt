/*
 * Filters the current category's billers by name as the user types. It reads the activity-scoped
 * BillersViewModel, shows a copy of its list in an adapter of its own, and reuses that view
 * model's item listener, so taps go through BillersFragment.
 */
package co.fennovik.billpayments.addbiller.billers.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.addbiller.billers.BillersViewModel
import co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter
import co.fennovik.billpayments.databinding.FragmentBillerSearchBinding

/**
 * Searches the category's billers by name; a tapped biller opens its input fields as on the list.
 */
class BillerSearchFragment : Fragment() {

    private lateinit var binding: FragmentBillerSearchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBillerSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same instance BillersFragment filled, so no second fetch is needed.
        val billers = ViewModelProvider(requireActivity()).get(BillersViewModel::class.java)
        // A copy, so filtering here leaves the list page's rows untouched.
        val adapter = BillersAdapter(billers.billers.toMutableList())
        adapter.setItemListener(billers.adapter.onItemClickListener)
        binding.viewModel = BillerSearchViewModel(adapter)
        // Example: "ele" matches "Electricity Co" ignoring case; an empty query matches every
        // biller with a name, and a null name never matches. pos on a tap is the row in the
        // filtered list.
        binding.svBiller.editText.doAfterTextChanged { query ->
            adapter.setList(billers.billers.filter { it.billerName?.contains(query.toString(), ignoreCase = true) == true })
        }
        binding.executePendingBindings()
        // Focuses the search box as soon as the page opens.
        binding.svBiller.editText.requestFocus()
    }
}
