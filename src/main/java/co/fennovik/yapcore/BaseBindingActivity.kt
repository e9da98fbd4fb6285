package co.fennovik.yapcore

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity whose layout is a data-binding layout, with the view model set as its variable.
 */
abstract class BaseBindingActivity<VB : ViewDataBinding, V : IBase.ViewModel<*>> : BaseActivity<V>() {

    lateinit var viewDataBinding: VB
        private set

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
    }
}
