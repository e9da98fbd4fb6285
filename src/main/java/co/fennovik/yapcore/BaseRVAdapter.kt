/*
 * Builds each row by inflating the layout for its view type, creating a new item view model for
 * that row and wrapping both in the subclass's holder. Binding a position only hands mValue's item
 * and its position to the holder's setItem.
 */
package co.fennovik.yapcore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows each get their own item view model, bound to the row's layout under
 * getVariableId().
 */
abstract class BaseRVAdapter<T, VM : BaseListItemViewModel<T>, VH : BaseViewHolder<T, VM>>(
    protected var mValue: MutableList<T>,
    protected val navigation: NavController?
) : RecyclerView.Adapter<VH>() {

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun getViewHolder(view: View, viewModel: VM, mDataBinding: ViewDataBinding, viewType: Int): VH

    abstract fun getViewModel(viewType: Int): VM

    abstract fun getVariableId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        val viewModel = getViewModel(viewType)
        binding.setVariable(getVariableId(), viewModel)
        // Runs once for each row created, with no bundle. A recycled row keeps its view model and
        // is not set up again; it only gets a new item.
        viewModel.onFirsTimeUiCreate(null, navigation)
        return getViewHolder(binding.root, viewModel, binding, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setItem(mValue[position], position)
    }

    override fun getItemCount(): Int = mValue.size
}
