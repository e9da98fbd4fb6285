package co.fennovik.yapcore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A fragment whose view is a data-binding layout, with the view model set as its variable.
 */
abstract class BaseBindingFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> : BaseFragment<V>() {

    lateinit var viewDataBinding: VB
        private set

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
    }

    /**
     * The binding cast to the type the caller names.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getDataBindingView(): T = viewDataBinding as T
}
