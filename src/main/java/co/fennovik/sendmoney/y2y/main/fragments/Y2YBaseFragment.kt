package co.fennovik.sendmoney.y2y.main.fragments

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

/**
 * A screen of the Y2Y flow: its view model gets the host activity's Y2YViewModel as parent, so
 * sibling screens share the contacts, the search and the beneficiary.
 */
abstract class Y2YBaseFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> : BaseBindingFragment<VB, V>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (viewModel as? Y2YBaseViewModel<*>)?.parentViewModel =
            ViewModelProvider(requireActivity()).get(Y2YViewModel::class.java)
        super.onCreate(savedInstanceState)
    }
}
