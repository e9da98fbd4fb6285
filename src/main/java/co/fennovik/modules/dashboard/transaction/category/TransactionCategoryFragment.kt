/*
 * Fragment that shows the categories in a three-column grid, marks the tapped one as selected and,
 * on confirm, asks the view model to save it against the transaction id from its arguments. Once
 * the save succeeds it returns RESULT_OK with the category name to its host activity and finishes
 * it. The tapped category is held in the view model, which is where updateCategory reads it.
 */
package co.fennovik.modules.dashboard.transaction.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentTransactionCategoryBinding
import co.fennovik.databinding.ItemTapixCategoryBinding
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.BaseBindingRecyclerAdapter
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The category picker of a transaction: a tapped category is selected, confirm saves it and
 * answers its name.
 */
class TransactionCategoryFragment : BaseBindingFragment<FragmentTransactionCategoryBinding, ITransactionCategory.ViewModel>(),
    ITransactionCategory.View {

    /**
     * The getter asks the provider on each access, and the provider returns the same cached view
     * model for this fragment every time.
     */
    override val viewModel: TransactionCategoryViewModel
        get() = ViewModelProvider(this).get(TransactionCategoryViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_transaction_category

    private val categories = mutableListOf<TapixCategory>()
    val adapter = CategoriesAdapter(categories).apply {
        setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // Each item whose equals matches the tapped data is marked selected and every
                // other one is cleared.
                categories.forEach { it.isSelected = it == data }
                // The choice is kept in the view model because updateCategory reads it from there
                // when confirm is pressed.
                viewModel.selectedCategory.set(data as TapixCategory)
                // The whole list is redrawn since any item's selected flag may have changed.
                notifyDataSetChanged()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rvTransactionCategories)
        list.layoutManager = GridLayoutManager(requireContext(), 3)
        list.adapter = adapter
        viewModel.categories.observe(viewLifecycleOwner) { adapter.setList(it) }
        // Only the confirm button is handled; without a selected category updateCategory returns
        // at once and nothing happens. requireArguments throws if the fragment has no arguments,
        // and a missing transaction id is sent as an empty string.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnConfirm) viewModel.updateCategory(requireArguments().getString(TRANSACTION_ID).orEmpty()) { category ->
                activity?.run {
                    setResult(Activity.RESULT_OK, Intent().putExtra(CATEGORY_NAME, category.categoryName))
                    finish()
                }
            }
        }
        // Categories are fetched each time the view is created.
        viewModel.loadCategories()
    }

    class CategoriesAdapter(private val items: MutableList<TapixCategory>) :
        BaseBindingRecyclerAdapter<TapixCategory, CategoriesAdapter.Holder>(items) {
        override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_tapix_category

        override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemTapixCategoryBinding)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // A new item view model is made on every bind, carrying the item, its position and the
            // adapter's listener, so a tap on the row reaches the listener set above.
            holder.binding.viewModel = TransactionCategoryItemViewModel(items[position], position, onItemClickListener)
            // Pending bindings run at once so a recycled row shows the new item straight away.
            holder.binding.executePendingBindings()
        }

        class Holder(val binding: ItemTapixCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Argument key for the transaction id and result extra key for the chosen category name;
         * TransactionDetailsActivity uses both.
         */
        const val TRANSACTION_ID = "transactionId"
        const val CATEGORY_NAME = "categoryName"
    }
}
