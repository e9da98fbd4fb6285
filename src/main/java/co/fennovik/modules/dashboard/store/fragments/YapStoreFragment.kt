/*
 * Store tab fragment. On view creation it attaches a vertical LinearLayoutManager and a
 * YapStoreAdapter to recyclerStores. It then observes the view model's stores for as long as the
 * view lives. Each emission replaces the adapter's rows and hides the progress bar. The error text
 * shows only when the list is empty.
 */
package co.fennovik.modules.dashboard.store.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentYapStoreBinding
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment
import co.fennovik.modules.dashboard.store.adapters.YapStoreAdapter
import co.fennovik.modules.dashboard.store.interfaces.IYapStore
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel

/**
 * The store tab: the list of the bank's offers.
 */
class YapStoreFragment : YapDashboardChildFragment<FragmentYapStoreBinding, IYapStore.ViewModel>(), IYapStore.View {

    /**
     * Asks ViewModelProvider on each access; the provider hands back the same YapStoreViewModel
     * scoped to this fragment every time.
     */
    override val viewModel: IYapStore.ViewModel
        get() = ViewModelProvider(this).get(YapStoreViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_store

    /**
     * Created with the fragment, not the view, so a recreated view reattaches the same adapter,
     * which already holds its rows.
     */
    private val adapter = YapStoreAdapter(mutableListOf())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.recyclerStores.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.recyclerStores.adapter = adapter
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // callback never touches a stale binding.
        viewModel.stores.observe(viewLifecycleOwner) { stores ->
            adapter.setList(stores)
            viewDataBinding.progressBar.visibility = View.GONE
            // With zero stores txtError becomes visible; with, say, three stores it is hidden. The
            // progress bar goes away in both cases.
            viewDataBinding.txtError.visibility = if (stores.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
