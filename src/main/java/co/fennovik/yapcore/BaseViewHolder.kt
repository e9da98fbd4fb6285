package co.fennovik.yapcore

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row that hands its item to its own view model and binds at once.
 */
open class BaseViewHolder<T, VM : BaseListItemViewModel<T>>(
    view: View,
    val viewModel: VM,
    val mDataBinding: ViewDataBinding
) : RecyclerView.ViewHolder(view) {

    open fun setItem(item: T, position: Int) {
        viewModel.setItem(item, position)
        mDataBinding.executePendingBindings()
    }
}
