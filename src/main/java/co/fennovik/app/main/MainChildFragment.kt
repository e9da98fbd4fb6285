/*
 * Links each child fragment whose view model is a MainChildViewModel to the MainViewModel scoped
 * to the hosting activity, so all fragments in that activity read and write one shared instance.
 */
package co.fennovik.app.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

abstract class MainChildFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> :
    BaseBindingFragment<VB, V>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel is MainChildViewModel<*>)
            // With no attached activity, parentViewModel stays null.
            activity?.let {
                (viewModel as MainChildViewModel<*>).parentViewModel =
                    ViewModelProviders.of(it).get(MainViewModel::class.java)
            }
    }
}
