/*
 * Connects the search box to TransactionSearchViewModel and shows its day-grouped results through
 * TransactionsViewHelper. Each non-blank change of text is trimmed and starts a new search. Each
 * batch of results replaces the list and switches the multi-state view between its empty and
 * content states. A tapped transaction opens TransactionDetailsActivity.
 */
package co.fennovik.modules.dashboard.transaction.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTransactionSearchBinding
import co.fennovik.modules.dashboard.home.helpers.transaction.TransactionsViewHelper
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsActivity
import co.fennovik.widgets.MultiStateView
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Searches the account's transactions as the user types; a row opens its details, close ends the
 * search.
 */
class TransactionSearchFragment : BaseBindingFragment<FragmentTransactionSearchBinding, ITransactionSearch.ViewModel>(),
    ITransactionSearch.View {

    override val viewModel: TransactionSearchViewModel
        get() = ViewModelProvider(this).get(TransactionSearchViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_transaction_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val helper = TransactionsViewHelper(viewDataBinding.recyclerView, { transaction ->
            startActivity(TransactionDetailsActivity.newIntent(requireContext(), transaction))
        }) {}
        viewDataBinding.svTransactions.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting takes the same path as typing, so pressing search repeats the current
            // query.
            override fun onQueryTextSubmit(query: String): Boolean = onQueryTextChange(query)

            override fun onQueryTextChange(newText: String): Boolean {
                // Blank text starts no search, so the last results stay on screen.
                if (newText.isNotBlank()) viewModel.search(newText.trim())
                // Returning true tells SearchView that the event is handled.
                return true
            }
        })
        viewModel.results.observe(viewLifecycleOwner) { days ->
            helper.setTransactions(days)
            // An empty list of days shows the empty state; any other list shows the content.
            viewDataBinding.multiStateView.viewState =
                if (days.isEmpty()) MultiStateView.ViewState.EMPTY else MultiStateView.ViewState.CONTENT
        }
        // Only the close icon is acted on, and it finishes the whole host activity rather than
        // just this fragment.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.ivCloseSearch) requireActivity().finish()
        }
    }
}
