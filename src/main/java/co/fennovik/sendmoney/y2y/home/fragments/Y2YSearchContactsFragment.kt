/*
 * Marks the shared Y2Y view model as searching while its view exists and resets it when the view
 * goes; a single-page contacts pager with tabs sits beneath the search field, and a click on any
 * other view id is ignored.
 */
package co.fennovik.sendmoney.y2y.home.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import co.fennovik.sendmoney.BR
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.FragmentY2YSearchContactsBinding
import co.fennovik.sendmoney.y2y.home.interfaces.IY2YSearchContacts
import co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel
import co.fennovik.sendmoney.y2y.main.fragments.Y2YBaseFragment

/**
 * Searches the contacts: the typed text becomes the host's search query, which the contacts list
 * filters by; cancel goes back.
 */
class Y2YSearchContactsFragment : Y2YBaseFragment<FragmentY2YSearchContactsBinding, IY2YSearchContacts.ViewModel>(),
    IY2YSearchContacts.View {

    /**
     * Each access asks ViewModelProvider again, but the store scoped to this fragment hands back
     * the same instance every time.
     */
    override val viewModel: Y2YSearchContactsViewModel
        get() = ViewModelProvider(this).get(Y2YSearchContactsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_y_2_y_search_contacts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // parentViewModel is set in Y2YBaseFragment.onCreate, so it is normally present once the
        // view exists; the safe calls make this a no-op if it is not.
        viewModel.parentViewModel?.isSearching?.value = true
        viewDataBinding.viewPager.adapter =
            ContactsPagerAdapter(childFragmentManager, getString(R.string.screen_y2y_display_text_phone_contacts))
        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        // Runs after every edit, so each keystroke replaces the query; a null Editable gives a
        // null query.
        viewDataBinding.etSearch.doAfterTextChanged { viewModel.parentViewModel?.searchQuery?.value = it?.toString() }
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            if (it == R.id.tvCancel) navigateBack()
        }
    }

    override fun onDestroyView() {
        // Reset before super so the activity-scoped view model, which outlives this screen, keeps
        // no searching flag or stale query for the screens that read it next.
        viewModel.parentViewModel?.isSearching?.value = false
        viewModel.parentViewModel?.searchQuery?.value = ""
        super.onDestroyView()
    }
}
